// Stand-in for Compose ui's stringResource under the name resources.StringResolver: reads as a.a_2 does.
package resources;

public class StringResolver {
    public static java.lang.String formattedStringResource(Object id, Object args, Object composer) { return a.a_2.P((Integer) id, (Object[]) args, composer); }
    public static java.lang.String stringResource(Object id, Object composer) { return a.a_2.O((Integer) id, composer); }
    public static java.lang.String string(int id, Object composer) { return a.a_2.O(id, composer); }
}
