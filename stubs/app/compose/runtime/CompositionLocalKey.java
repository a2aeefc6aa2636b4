// Stand-in for minified library class app.compose.runtime.CompositionLocalKey: the members its callers use, compile-time surface only.
package app.compose.runtime;

public class CompositionLocalKey {
}
