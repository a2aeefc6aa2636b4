// Stand-in for minified library class E.P_2: the members its callers use, compile-time surface only.
package E;

public class P_2 {
    public P_2(Object a0, Object a1) {}
    public P_2(Object a0, Object a1, Object a2) {}
    public P_2(Object a0, Object a1, Object a2, Object a3) {}
}
