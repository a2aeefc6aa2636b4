// Stand-in for Kotlin's CollectionsKt.lastOrNull under the name app.collections.ListUtils: hands on to kotlin.collections.
package app.collections;

public class ListUtils {
    public static Object lastOrNull(Object a0) { return kotlin.collections.CollectionsKt.lastOrNull((java.util.List) a0); }
}
