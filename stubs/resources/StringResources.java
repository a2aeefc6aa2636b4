// Stand-in for Compose ui's stringResource under the name resources.StringResources: reads as a.a_2 does.
package resources;

public class StringResources {
    public static java.lang.String stringResource(Object id, Object composer) { return a.a_2.O((Integer) id, composer); }
}
