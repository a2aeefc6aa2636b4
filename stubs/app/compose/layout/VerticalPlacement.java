// Stand-in for minified library class app.compose.layout.VerticalPlacement: the members its callers use, compile-time surface only.
package app.compose.layout;

public class VerticalPlacement {

}
