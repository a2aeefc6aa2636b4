// Stand-in for minified library class collections.EmptyMap: the members its callers use, compile-time surface only.
package collections;

public class EmptyMap {
    public static Object INSTANCE;
}
