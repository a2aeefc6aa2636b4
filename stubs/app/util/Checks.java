// Stand-in for minified library class app.util.Checks: the members its callers use, compile-time surface only.
package app.util;

public class Checks {
    public static Object reportError(Object a0) { return null; }
}
