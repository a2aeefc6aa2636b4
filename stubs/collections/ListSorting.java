// Stand-in for Kotlin's CollectionsKt.sortWith under the name collections.ListSorting: hands on to kotlin.collections.
package collections;

public final class ListSorting {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
