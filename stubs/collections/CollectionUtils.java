// Stand-in for Kotlin's CollectionsKt under the name collections.CollectionUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object removeLast(java.util.List<Object> list) { return CollectionsKt.removeLast(list); }
    public static boolean addAll(java.util.Collection<Object> to, Iterable<Object> from) { return CollectionsKt.addAll(to, from); }
}
