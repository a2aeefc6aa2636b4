// Stand-in for minified library class app.compose.graphics.ColorFilterHolder: the members its callers use, compile-time surface only.
package app.compose.graphics;

public class ColorFilterHolder {
    public ColorFilterHolder(Object a0) {}
}
