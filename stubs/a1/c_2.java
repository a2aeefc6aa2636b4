// Stand-in for minified library class a1.c_2: the members its callers use, compile-time surface only.
package a1;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2, Object a3) {}
    public Object a(Object a0) { return null; }
}
