// Stand-in for minified library class app.compose.layout.Spacing: the members its callers use, compile-time surface only.
package app.compose.layout;

public class Spacing {
    public static Object center;
    public static app.compose.layout.SpacingArrangement spacedBy(Object a0) { return null; }
}
