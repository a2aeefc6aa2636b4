// Stand-in for minified library class app.compose.ui.HorizontalAlignment: the members its callers use, compile-time surface only.
package app.compose.ui;

public class HorizontalAlignment {

}
