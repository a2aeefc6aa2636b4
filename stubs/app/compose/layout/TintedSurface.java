// Stand-in for minified library class app.compose.layout.TintedSurface: the members its callers use, compile-time surface only.
package app.compose.layout;

public class TintedSurface {
}
