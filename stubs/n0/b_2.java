// Stand-in for minified library class n0.b_2: the members its callers use, compile-time surface only.
package n0;

public class b_2 {
    public b_2(Object a0) {}
    public Object i(Object a0) { return null; }
    public Object b(Object a0, Object a1, Object a2, Object a3) { return null; }
}
