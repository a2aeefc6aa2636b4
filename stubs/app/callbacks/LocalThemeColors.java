// Stand-in for Material3's LocalTypography under the name app.callbacks.LocalThemeColors: C5_2.a under all its names.
package app.callbacks;

public class LocalThemeColors {
    public static Object KEY = C5_2.a;
    public static runtime.CompositionLocal current = C5_2.a;
    public static runtime.CompositionLocal local = C5_2.a;
    public static Object INSTANCE = C5_2.a;
    public static Object instance = C5_2.a;
    public static Object Key = C5_2.a;
}
