// Stand-in for Compose's Modifier under the name modifier.UiModifier: one modifier chain (compose.Mod implements every name).
package modifier;

public interface UiModifier {
}
