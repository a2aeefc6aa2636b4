// Stand-in for minified library class J.p_2: the members its callers use, compile-time surface only.
package J;

public class p_2 {
    public p_2(Object a0, Object a1, Object a2, Object a3) {}
}
