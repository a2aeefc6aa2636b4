// Stand-in for minified library class app.callbacks.ColorScheme: the members its callers use, compile-time surface only.
package app.callbacks;

public class ColorScheme {
    public long accent;
    public Object background;
    public long onErrorContainer;
    public long onPrimaryContainer;
    public Object onSecondaryContainer;
    public Object onSurface;
    public Object onSurfaceVariant;
    public Object onTertiaryContainer;
    public long outline;
    public long primary;
    public long secondary;
    public Object sectionText;
    public Object surfaceContainerHigh;
    public long surfaceVariant;
    public long tertiary;
    public Object cardContainer;
    public Object imageBackground;
}
