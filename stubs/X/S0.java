// Stand-in for minified library class X.S0: the members its callers use, compile-time surface only.
package X;

public class S0 {
    public S0(Object a0, int a1) {}
}
