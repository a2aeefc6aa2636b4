// Stand-in for minified library class app.compose.util.ComposeSupport: the members its callers use, compile-time surface only.
package app.compose.util;

public class ComposeSupport {
    public static app.compose.vector.ImageVector buildFileTextIcon() { return null; }
    public static vector.VectorIcon buildTagIcon() { return null; }
}
