// Stand-in for Material3's colour-scheme helpers under the name app.callbacks.ColorSchemes: localColorScheme is LocalColorScheme's key; fromToken compile-time surface only.
package app.callbacks;

public class ColorSchemes {
    public static final Object localColorScheme = LocalColorScheme.KEY;
    public static long fromToken(ColorScheme scheme, app.tokens.ColorToken token) { return 0L; }
}

