// Stand-in for Compose's Modifier companion under the name ui.EmptyModifier: the empty modifier chain.
package ui;

public final class EmptyModifier extends compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { super(null, null); }
}
