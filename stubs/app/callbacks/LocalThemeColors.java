// Stand-in for Material3's LocalTypography under the name app.callbacks.LocalThemeColors: local is C5_2.a; the other spellings compile-time surface only.
package app.callbacks;

public class LocalThemeColors {
    public static Object KEY;
    public static runtime.CompositionLocal current;
    public static runtime.CompositionLocal local = C5_2.a;
}
