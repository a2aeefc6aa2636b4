// Stand-in for minified library class layout.Layouts: the members its callers use, compile-time surface only.
package layout;

public class Layouts {
    public static Object flowRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
    public static Object spacer(Object a0, Object a1) { return null; }
}
