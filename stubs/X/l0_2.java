// Stand-in for minified library class X.l0_2: the members its callers use, compile-time surface only.
package X;

public class l0_2 {
    public Object h;
}
