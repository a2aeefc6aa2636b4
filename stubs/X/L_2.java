// Stand-in for minified library class X.L_2: the members its callers use, compile-time surface only.
package X;

public class L_2 {
    public L_2(Object a0, Object a1) {}
}
