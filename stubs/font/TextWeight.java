// Stand-in for minified library class font.TextWeight: the members its callers use, compile-time surface only.
package font;

public class TextWeight {
    public static font.TextWeight heavy;
}
