// Stand-in for Kotlin's listOf under the name builders.ListBuilder.
package builders;

public final class ListBuilder {
    public static java.util.List<Object> of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
