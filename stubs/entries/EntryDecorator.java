// Stand-in for navigation3's NavEntryDecorator under the name entries.EntryDecorator: the same class as d2.e_2.
package entries;

public class EntryDecorator extends d2.e_2 {
    public EntryDecorator(Object onPop, Object decorate) { super(onPop, decorate); }
}
