// Stand-in for a merged lambda group (minified b0.j0_2): kind 14 is the links home search field's onSearch, which collapses the search bar; kind 0 (a draw block) is compile-time surface only.
package b0;

public class j0_2 implements H5.l_2 {
    final int kind; final Object b;
    public j0_2(Object kind, Object a, Object b) { this.kind = (Integer) kind; this.b = b; }
    public Object p(Object value) { if (kind == 14) ((a0.j4_2) b).close(); return kotlin.Unit.INSTANCE; }
}
