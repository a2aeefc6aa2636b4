// Stand-in for minified library class X.z_2: the members its callers use, compile-time surface only.
package X;

public class z_2 {
    public a1.I_2 a;
}
