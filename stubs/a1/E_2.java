// Stand-in for minified library class a1.E_2: the members its callers use, compile-time surface only.
package a1;

public class E_2 {
    public a1.E_2 c(Object a0) { return null; }
    public Object f;
    public static class IntBox { public int a; }
    public IntBox d;
    public Object c;
    public IntBox e;
}
