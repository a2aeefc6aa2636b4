// Stand-in for Compose ui's stringResource under the name app.res.StringResolver: reads as a.a_2 does.
package app.res;

public class StringResolver {
    public static java.lang.String string(Object id, Object composer) { return a.a_2.O((Integer) id, composer); }
}
