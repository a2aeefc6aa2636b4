// Stand-in for Material3's Typography under named fields (app.callbacks.ThemeColors): the base of ThemeTypography and B5_2.
package app.callbacks;

/**
 * Every field here starts out null, whereas Material3's Typography gives each of its styles a
 * non-null default.
 */
public class ThemeColors {
    public text.TextStyleSpan body;
    public text.TextStyleSpan bodyMedium;
    public text.TextStyleSpan bodySmall;
    public text.TextStyleSpan caption;
    public text.TextStyleSpan cardTitle;
    public app.text.TextStyleSpan headerStyle;
    public Object headline;
    public text.TextStyleSpan label;
    public text.TextStyleSpan labelSmall;
    public text.TextStyleSpan sectionTitle;
    public text.TextStyleSpan titleLarge;
    public text.TextStyleSpan titleMedium;
    public text.TextStyleSpan titleSmall;
    public Object titleStyle;
    public text.TextStyleSpan bodyStyle;
    public text.TextStyleSpan textStyle;
}
