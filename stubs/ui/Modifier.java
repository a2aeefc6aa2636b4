// Stand-in for Compose's Modifier under the name ui.Modifier: one modifier chain (compose.Mod implements every name).
package ui;

public interface Modifier {
}
