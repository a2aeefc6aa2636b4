// Stand-in for minified library class app.ui.V_2: the members its callers use, compile-time surface only.
package app.ui;

public class V_2 {
    public static Object a(Object a0, Object a1) { return null; }
}
