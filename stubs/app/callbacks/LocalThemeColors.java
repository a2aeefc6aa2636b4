// Stand-in for minified library class app.callbacks.LocalThemeColors: the members its callers use, compile-time surface only.
package app.callbacks;

public class LocalThemeColors {
    public static Object KEY;
    public static runtime.CompositionLocal current;
    public static runtime.CompositionLocal local;
}
