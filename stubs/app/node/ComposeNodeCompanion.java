// Stand-in for minified library class app.node.ComposeNodeCompanion: the members its callers use, compile-time surface only.
package app.node;

public class ComposeNodeCompanion {
    public static Object INSTANCE;
}
