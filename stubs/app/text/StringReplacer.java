// Stand-in for minified library class app.text.StringReplacer: the members its callers use, compile-time surface only.
package app.text;

public class StringReplacer {
    public static java.lang.String replace(Object a0, Object a1, Object a2) { return null; }
}
