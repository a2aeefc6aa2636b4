// Stand-in for minified library class r.e_2: the members its callers use, compile-time surface only.
package r;

public class e_2 {
    public static r.F0_2 j;
}
