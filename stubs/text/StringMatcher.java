// Stand-in for minified library class text.StringMatcher: the members its callers use, compile-time surface only.
package text;

public class StringMatcher {
    public static boolean matches(Object a0, Object a1) { return false; }
}
