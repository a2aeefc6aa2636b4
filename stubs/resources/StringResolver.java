// Stand-in for minified library class resources.StringResolver: the members its callers use, compile-time surface only.
package resources;

public class StringResolver {
    public static java.lang.String formattedStringResource(Object a0, Object a1, Object a2) { return null; }
    public static java.lang.String stringResource(Object a0, Object a1) { return null; }
}
