// Stand-in for minified library class strings.StringResources: the members its callers use, compile-time surface only.
package strings;

public class StringResources {
    public static Object getString(Object a0, Object a1) { return null; }
}
