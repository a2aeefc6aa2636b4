// Stand-in for Kotlin's CollectionsKt (minified s7.a_2): listOf, throwIndexOverflow.
package s7;

public class a_2 {
    public static void A() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static java.util.List t(Object element) { return java.util.Collections.singletonList(element); }
    public static java.util.List h(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static int r(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static java.util.List u(Object elements) { return kotlin.collections.ArraysKt.asList((Object[]) elements); }
}
