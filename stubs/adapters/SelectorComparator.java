// Stand-in for Kotlin's compareBy selector comparator under the name adapters.SelectorComparator: the members its callers use, compile-time surface only.
package adapters;

public class SelectorComparator implements java.util.Comparator {
    public SelectorComparator(int kind, Object selector) {}
    public int compare(Object a, Object b) { return 0; }
}
