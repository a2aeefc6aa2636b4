// Stand-in for Material3's LocalColorScheme under the name app.callbacks.LocalColorScheme: w0_2.a under all its names.
package app.callbacks;

public class LocalColorScheme {
    public static runtime.ColorSchemeKey KEY = w0_2.a;
    public static Object current = w0_2.a;
    public static runtime.CompositionLocal local = w0_2.a;
    public static app.compose.runtime.CompositionLocalKey localColorScheme = w0_2.a;
    public static Object LOCAL = w0_2.a;
    public static runtime.ColorSchemeKey Key = w0_2.a;
    public static runtime.ProvidableCompositionLocal INSTANCE = w0_2.a;
    public static Object instance = w0_2.a;
}
