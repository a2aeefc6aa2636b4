// Stand-in for minified library class app.resources.StringResolver: the members its callers use, compile-time surface only.
package app.resources;

public class StringResolver {
    public static String stringResource(int id, app.runtime.Composer composer) { return a.a_2.O(id, composer); }
    public static java.lang.String getFormattedString(Object a0, Object a1, Object a2) { return null; }
    public static java.lang.String getString(Object a0, Object a1) { return null; }
}
