// Stand-in for minified library class app.callbacks.LocalColorScheme: the members its callers use, compile-time surface only.
package app.callbacks;

public class LocalColorScheme {
    public static runtime.ColorSchemeKey KEY;
    public static Object current;
    public static runtime.CompositionLocal local;
    public static app.compose.runtime.CompositionLocalKey localColorScheme;
    public static Object LOCAL;
}
