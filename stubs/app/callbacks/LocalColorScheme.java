// Stand-in for minified library class app.callbacks.LocalColorScheme: the members its callers use, compile-time surface only.
package app.callbacks;

public class LocalColorScheme {
    public static Object KEY;
    public static Object current;
    public static Object local;
    public static Object localColorScheme;
}
