// Stand-in for minified library class app.collections.ListUtils: the members its callers use, compile-time surface only.
package app.collections;

public class ListUtils {
    public static Object lastOrNull(Object a0) { return null; }
}
