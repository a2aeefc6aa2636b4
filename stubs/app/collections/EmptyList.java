// Stand-in for minified library class app.collections.EmptyList: the members its callers use, compile-time surface only.
package app.collections;

public class EmptyList {
    public static java.util.List INSTANCE;
}
