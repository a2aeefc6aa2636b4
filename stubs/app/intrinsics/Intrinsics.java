// Stand-in for minified library class app.intrinsics.Intrinsics: the members its callers use, compile-time surface only.
package app.intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static Object checkNotNullExpressionValue(Object a0, Object a1) { return null; }
    public static Object checkNotNullParameter(Object a0, Object a1) { return null; }
}
