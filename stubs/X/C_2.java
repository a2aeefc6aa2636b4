// Stand-in for minified library class X.C_2: the members its callers use, compile-time surface only.
package X;

public class C_2 {
    public int b;
}
