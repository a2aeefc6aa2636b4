// Stand-in for minified library class x.w0_2: the members its callers use, compile-time surface only.
package x;

public class w0_2 {
    public static boolean a(Object a0) { return false; }
}
