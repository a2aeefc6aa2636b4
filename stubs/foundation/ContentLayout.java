// Stand-in for minified library class foundation.ContentLayout: the members its callers use, compile-time surface only.
package foundation;

public class ContentLayout {
    public static Object rememberState(Object a0) { return null; }
    public static ui.Modifier scrollable(Object a0, Object a1) { return null; }
}
