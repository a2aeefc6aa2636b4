// Stand-in for minified library class X.A_2: the members its callers use, compile-time surface only.
package X;

public class A_2 {
    public X.z_2 f;
}
