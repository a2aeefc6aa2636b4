// Stand-in for minified library class I5.Intrinsics: the members its callers use, compile-time surface only.
package I5;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return false; }
}
