// Stand-in for minified library class text.Strings: the members its callers use, compile-time surface only.
package text;

public class Strings {
    public static boolean isBlank(Object a0) { return false; }
    public static java.lang.String trim(Object a0) { return null; }
}
