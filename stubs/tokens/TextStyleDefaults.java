// Stand-in for library name tokens.TextStyleDefaults: the members its callers use, compile-time surface only.
package tokens;

public class TextStyleDefaults {
    public static Object labelStyle;
}
