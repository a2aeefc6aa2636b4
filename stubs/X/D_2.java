// Stand-in for minified library class X.D_2: the members its callers use, compile-time surface only.
package X;

public class D_2 {
    public X.C_2 a;
    public X.C_2 b;
}
