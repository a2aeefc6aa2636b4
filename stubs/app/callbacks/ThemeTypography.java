// Stand-in for Material3's Typography under named fields (app.callbacks.ThemeTypography): the base of app.callbacks.B5_2.
package app.callbacks;

public class ThemeTypography extends ThemeColors {
    public app.compose.text.TextStyleSpan bodyStyle;
    public app.compose.text.TextStyleSpan captionStyle;
    public app.compose.text.TextStyleSpan subtitleStyle;
    public app.compose.text.TextStyleSpan titleStyle;
}
