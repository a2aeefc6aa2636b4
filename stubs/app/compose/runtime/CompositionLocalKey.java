// Stand-in for Compose's CompositionLocal under the name app.compose.runtime.CompositionLocalKey: the base of e0.B_2.
package app.compose.runtime;

public class CompositionLocalKey extends runtime.ColorSchemeKey {
}
