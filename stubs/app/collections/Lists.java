// Stand-in for minified library class app.collections.Lists: the members its callers use, compile-time surface only.
package app.collections;

public class Lists {
    public static java.util.List take(Object a0, Object a1) { return null; }
    public static java.util.ArrayList toArrayList(Object a0) { return null; }
}
