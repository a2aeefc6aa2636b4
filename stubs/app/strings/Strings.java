// Stand-in for minified library class app.strings.Strings: the members its callers use, compile-time surface only.
package app.strings;

public class Strings {
    public static boolean isBlank(Object a0) { return false; }
    public static java.util.ArrayList split(Object a0, Object a1, Object a2) { return null; }
}
