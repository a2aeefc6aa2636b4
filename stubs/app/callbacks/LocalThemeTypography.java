// Stand-in for minified library class app.callbacks.LocalThemeTypography: the members its callers use, compile-time surface only.
package app.callbacks;

public class LocalThemeTypography {
    public static app.compose.runtime.CompositionLocalKey localThemeTypography;
}
