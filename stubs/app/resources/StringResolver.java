// Stand-in for Compose ui's stringResource under the name app.resources.StringResolver: stringResource, getString, resolve and getFormattedString read as a.a_2 does.
package app.resources;

public class StringResolver {
    public static String stringResource(int id, app.runtime.Composer composer) { return a.a_2.O(id, composer); }
    public static java.lang.String getFormattedString(int id, Object[] args, Object composer) { return a.a_2.P(id, args, composer); }
    public static java.lang.String getString(Object id, Object composer) { return a.a_2.O((Integer) id, composer); }
    public static long textColor(long value, Object composer) { return a.a_2.u(value, composer); }
    public static String formatString(int id, Object[] args, Object composer) { return a.a_2.P(id, args, composer); }
    public static String resolve(int id, Object composer) { return a.a_2.O(id, composer); }
}
