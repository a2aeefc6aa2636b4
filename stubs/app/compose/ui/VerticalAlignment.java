// Stand-in for minified library class app.compose.ui.VerticalAlignment: the members its callers use, compile-time surface only.
package app.compose.ui;

public class VerticalAlignment {
}
