// Stand-in for Compose's CompositionLocalMap under the name app.compose.runtime.CompositionLocalMap.
package app.compose.runtime;

public class CompositionLocalMap extends runtime.LocalValues {
}
