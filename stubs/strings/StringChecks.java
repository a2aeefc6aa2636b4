// Stand-in for minified library class strings.StringChecks: the members its callers use, compile-time surface only.
package strings;

public class StringChecks {
    public static boolean isBlank(Object a0) { return false; }
    public static java.lang.String trim(Object a0) { return null; }
}
