// Stand-in for minified library class app.text.StringUtils: the members its callers use, compile-time surface only.
package app.text;

public class StringUtils {
    public static boolean isBlank(Object a0) { return false; }
    public static java.lang.String substringAfterLast(Object a0, Object a1) { return null; }
    public static Object trim(Object a0) { return null; }
}
