// Stand-in for minified library class X.U0_2: the members its callers use, compile-time surface only.
package X;

public class U0_2 {
    public U0_2(Object a0, Object a1) {}
}
