// Stand-in for Kotlin's ArraysKt under the name collections.ArrayUtils.
package collections;

public final class ArrayUtils {
    public static java.util.List<Object> asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
