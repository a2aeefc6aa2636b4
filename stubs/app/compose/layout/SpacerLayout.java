// Stand-in for minified library class app.compose.layout.SpacerLayout: the members its callers use, compile-time surface only.
package app.compose.layout;

public class SpacerLayout {
    public static Object spacer(Object a0, Object a1) { return null; }
}
