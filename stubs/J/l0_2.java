// Stand-in for minified library class J.l0_2: the members its callers use, compile-time surface only.
package J;

public class l0_2 {
    public static J.l0_2 Cursor;
}
