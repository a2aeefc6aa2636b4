// Stand-in for Kotlin's CollectionsKt under the name listutil.ListBuilder: hands on to kotlin.collections.
package listutil;

public final class ListBuilder {
    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static java.util.List mutableListOf(Object[] elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }
}
