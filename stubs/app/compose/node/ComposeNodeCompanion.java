// Stand-in for minified library class app.compose.node.ComposeNodeCompanion: the members its callers use, compile-time surface only.
package app.compose.node;

public class ComposeNodeCompanion {
    public static Object instance;
}
