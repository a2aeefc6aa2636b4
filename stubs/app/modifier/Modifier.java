// Stand-in for Compose's Modifier under the name app.modifier.Modifier: one modifier chain (compose.Mod implements every name).
package app.modifier;

public interface Modifier {
}
