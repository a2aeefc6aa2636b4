// Stand-in for minified library class a1.E_2: the members its callers use, compile-time surface only.
package a1;

public class E_2 {
    public E_2() {}
    public E_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {}
    public a1.E_2 c(Object a0) { return null; }
    public Object f;
    public static class IntBox { public int a; }
    public IntBox d;
    public Object c;
    public IntBox e;
}
