// Stand-in for minified library class checks.IdentityComparer: the members its callers use, compile-time surface only.
package checks;

public class IdentityComparer {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static Object checkNotNullParameter(Object a0, Object a1) { return null; }
}
