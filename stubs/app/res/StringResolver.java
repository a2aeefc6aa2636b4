// Stand-in for minified library class app.res.StringResolver: the members its callers use, compile-time surface only.
package app.res;

public class StringResolver {
    public static java.lang.String string(Object a0, Object a1) { return null; }
}
