// Stand-in for minified library class o4.v_2: the members its callers use, compile-time surface only.
package o4;

public class v_2 {
    public v_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
}
