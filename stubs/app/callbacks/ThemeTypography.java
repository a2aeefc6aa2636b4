// Stand-in for minified library class app.callbacks.ThemeTypography: the members its callers use, compile-time surface only.
package app.callbacks;

public class ThemeTypography {
    public app.compose.text.TextStyleSpan bodyStyle;
    public app.compose.text.TextStyleSpan captionStyle;
    public app.compose.text.TextStyleSpan subtitleStyle;
    public app.compose.text.TextStyleSpan titleStyle;
}
