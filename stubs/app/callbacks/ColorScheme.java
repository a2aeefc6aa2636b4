// Stand-in for Material3's ColorScheme under named fields (app.callbacks.ColorScheme): the base of app.callbacks.v0_2, which fills them.
package app.callbacks;

/**
 * Every field is a plain mutable long, zero until set, whereas Material3 exposes its scheme
 * colours as read-only properties.
 */
public class ColorScheme {
    public long accent;
    public long background;
    public long onErrorContainer;
    public long onPrimaryContainer;
    public long onSecondaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long onTertiaryContainer;
    public long outline;
    public long primary;
    public long secondary;
    public long sectionText;
    public long surfaceContainerHigh;
    public long surfaceVariant;
    public long tertiary;
    public long cardContainer;
    public long imageBackground;
    public long onPrimary;
    public long surface;
    public long surfaceColor;
    public long error;
    public long errorContainer;
    public long containerColor;
    public long onContainerColor;
    public RadioColors cachedRadioColors;
    public CheckboxColors cachedCheckboxColors;
}
