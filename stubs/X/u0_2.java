// Stand-in for minified library class X.u0_2: the members its callers use, compile-time surface only.
package X;

public class u0_2 {
    public u0_2(Object a0, Object a1, Object a2) {}
}
