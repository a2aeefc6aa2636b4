// Stand-in for Kotlin's CollectionsKt.last under the name collections.ListUtils.
package collections;

public final class ListUtils {
    public static Object lastOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.lastOrNull(items); }
    public static Object last(Iterable<Object> items) { return kotlin.collections.CollectionsKt.last(items); }
}
