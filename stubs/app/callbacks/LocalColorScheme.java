// Stand-in for Material3's LocalColorScheme under the name app.callbacks.LocalColorScheme: local is w0_2.a; the other spellings compile-time surface only.
package app.callbacks;

public class LocalColorScheme {
    public static runtime.ColorSchemeKey KEY;
    public static Object current;
    public static runtime.CompositionLocal local = w0_2.a;
    public static app.compose.runtime.CompositionLocalKey localColorScheme;
    public static Object LOCAL;
}
