// Stand-in for Compose's stringResource with format arguments under the name res.StringResolver: the resource's text, formatted.
package res;

public class StringResolver {
    public static String pluralStringResource(int id, Object[] args, Object composer) { return a.a_2.P(id, args, composer); }
}
