// Stand-in for Compose ui's stringResource under the name app.resources.StringResolver: stringResource and getString read as a.a_2 does; the rest compile-time surface only.
package app.resources;

public class StringResolver {
    public static String stringResource(int id, app.runtime.Composer composer) { return a.a_2.O(id, composer); }
    public static java.lang.String getFormattedString(Object a0, Object a1, Object a2) { return null; }
    public static java.lang.String getString(Object id, Object composer) { return a.a_2.O((Integer) id, composer); }
    public static long textColor(long value, Object composer) { return a.a_2.u(value, composer); }
    public static String formatString(int id, Object[] args, Object composer) { return a.a_2.P(id, args, composer); }
}
