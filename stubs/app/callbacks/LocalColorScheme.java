// Stand-in for Material3's LocalColorScheme under the name app.callbacks.LocalColorScheme: local, localColorScheme and KEY are w0_2.a; the rest compile-time surface only.
package app.callbacks;

public class LocalColorScheme {
    public static runtime.ColorSchemeKey KEY = w0_2.a;
    public static Object current;
    public static runtime.CompositionLocal local = w0_2.a;
    public static app.compose.runtime.CompositionLocalKey localColorScheme = w0_2.a;
    public static Object LOCAL;
    public static runtime.ColorSchemeKey Key = w0_2.a;
}
