// Stand-in for minified library class app.strings.ComposeStrings: the members its callers use, compile-time surface only.
package app.strings;

public class ComposeStrings {
    public static Object groupedStringResource(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
