// Stand-in for minified library class W4.i0_2: the members its callers use, compile-time surface only.
package W4;

public class i0_2 {
    public static boolean a;
}
