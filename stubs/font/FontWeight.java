// Stand-in for minified library class font.FontWeight: the members its callers use, compile-time surface only.
package font;

public class FontWeight {
    public static font.FontWeight bold;
    public static font.FontWeight extraBold;
    public static Object semiBold;
    public static font.FontWeight emphasized;
}
