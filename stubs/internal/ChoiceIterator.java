// Stand-in for a Kotlin iterator class merged by R8 (internal.ChoiceIterator): iterates the given list through its own iterator.
package internal;

public class ChoiceIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> source;
    public ChoiceIterator(int kind, Iterable<?> list) { source = list.iterator(); }
    public boolean hasNext() { return source.hasNext(); }
    public Object next() { return source.next(); }
}
