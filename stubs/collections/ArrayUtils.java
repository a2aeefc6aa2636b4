// Stand-in for Kotlin's ArraysKt under the name collections.ArrayUtils.
package collections;

public final class ArrayUtils {
    public static java.util.List<Object> asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
    public static void fill(Object a0, Object a1, Object a2, Object a3) { }
}
