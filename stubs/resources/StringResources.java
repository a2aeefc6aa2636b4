// Stand-in for minified library class resources.StringResources: the members its callers use, compile-time surface only.
package resources;

public class StringResources {
    public static java.lang.String stringResource(Object a0, Object a1) { return null; }
}
