// Stand-in for Compose's CompositionLocal under the name runtime.ColorSchemeKey: the base of app.compose.runtime.CompositionLocalKey and e0.B_2.
package runtime;

public class ColorSchemeKey extends runtime.CompositionLocal {
}
