// Stand-in for ComposeUiNode's companion under the name app.nodes.ComposeNodeCompanion.
package app.nodes;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}

