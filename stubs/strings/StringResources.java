// Stand-in for Compose ui's stringResource under the name strings.StringResources: a string resource read as a.a_2 does.
package strings;

public class StringResources {
    public static String getString(Object id, Object composer) { return a.a_2.O((Integer) id, composer); }
}
