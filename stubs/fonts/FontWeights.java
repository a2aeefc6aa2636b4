// Stand-in for minified library class fonts.FontWeights: the members its callers use, compile-time surface only.
package fonts;

public class FontWeights {
    public static Object emphasized;
}
