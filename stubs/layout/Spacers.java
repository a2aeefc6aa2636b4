// Stand-in for minified library class layout.Spacers: the members its callers use, compile-time surface only.
package layout;

public class Spacers {
    public static Object spacer(Object a0, Object a1) { return null; }
}
