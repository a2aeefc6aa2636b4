// Stand-in for minified library class theme.UiThemeManager: the members its callers use, compile-time surface only.
package theme;

public class UiThemeManager {
    public static long flagColor(Object a0, Object a1) { return 0L; }
}
