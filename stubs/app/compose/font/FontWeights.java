// Stand-in for minified library class app.compose.font.FontWeights: the members its callers use, compile-time surface only.
package app.compose.font;

public class FontWeights {
    public static Object medium;
    public static Object semiBold;
    public static Object SemiBold;
}
