// Stand-in for minified library class E.l0_2: the members its callers use, compile-time surface only.
package E;

public class l0_2 {
    public n0.b_2 i;
    public l0_2(Object a0, Object a1, Object a2) {}
}
