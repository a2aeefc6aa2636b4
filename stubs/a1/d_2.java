// Stand-in for minified library class a1.d_2: the members its callers use, compile-time surface only.
package a1;

public class d_2 {
    public Object c(Object a0) { return null; }
    public Object d(Object a0) { return null; }
    public int e(Object a0) { return 0; }
    public Object f() { return null; }
}
