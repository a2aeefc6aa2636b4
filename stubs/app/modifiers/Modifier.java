// Stand-in for Compose's Modifier under the name app.modifiers.Modifier: one modifier chain (compose.Mod implements every name).
package app.modifiers;

public interface Modifier {
}

