// Stand-in for Material3's LocalTypography under the name app.callbacks.LocalThemeColors: KEY and local are C5_2.a; the rest compile-time surface only.
package app.callbacks;

public class LocalThemeColors {
    public static Object KEY = C5_2.a;
    public static runtime.CompositionLocal current;
    public static runtime.CompositionLocal local = C5_2.a;
    public static Object Key = C5_2.a;
}
