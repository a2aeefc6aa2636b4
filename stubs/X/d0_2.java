// Stand-in for minified library class X.d0_2: the members its callers use, compile-time surface only.
package X;

public class d0_2 {
    public static X0.w_2 c;
    public static long a(long a0) { return 0L; }
}
