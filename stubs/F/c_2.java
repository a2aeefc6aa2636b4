// Stand-in for minified library class F.c_2: the members its callers use, compile-time surface only.
package F;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2, Object a3) {}
    public c_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
