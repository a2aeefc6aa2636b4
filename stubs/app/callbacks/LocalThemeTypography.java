// Stand-in for Material3's LocalTypography under the name app.callbacks.LocalThemeTypography: C5_2.a.
package app.callbacks;

public class LocalThemeTypography {
    public static app.compose.runtime.CompositionLocalKey localThemeTypography = C5_2.a;
}
