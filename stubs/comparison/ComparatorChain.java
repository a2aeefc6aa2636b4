// Stand-in for a Kotlin comparison chain (thenBy) under the name comparison.ComparatorChain: the members its callers use, compile-time surface only.
package comparison;

public class ComparatorChain implements java.util.Comparator {
    public ComparatorChain(java.util.Comparator base) {}
    public ComparatorChain(int kind, java.util.Comparator base) {}
    public int compare(Object a, Object b) { return 0; }
}
