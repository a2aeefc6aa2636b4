// Stand-in for minified library class X.b0_2: the members its callers use, compile-time surface only.
package X;

public class b0_2 {
    public static X.b0_2 Middle;
    public b0_2(Object a0) {}
}
