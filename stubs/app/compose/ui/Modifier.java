// Stand-in for Compose's Modifier under the name app.compose.ui.Modifier: one modifier chain (compose.Mod implements every name).
package app.compose.ui;

public interface Modifier {
}
