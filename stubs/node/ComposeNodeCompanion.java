// Stand-in for minified library class node.ComposeNodeCompanion: the members its callers use, compile-time surface only.
package node;

public class ComposeNodeCompanion {
    public static final Object INSTANCE = new ComposeNodeCompanion();
}
