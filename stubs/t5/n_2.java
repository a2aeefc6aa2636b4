// Stand-in for Kotlin's CollectionsKt (minified t5.n_2): collectionSizeOrDefault.
package t5;

public class n_2 {
    public static int B(Iterable<?> iterable, int orDefault) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, orDefault); }
}
