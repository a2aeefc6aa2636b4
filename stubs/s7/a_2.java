// Stand-in for Kotlin's CollectionsKt (minified s7.a_2): listOf.
package s7;

public class a_2 {
    public static java.util.List t(Object element) { return java.util.Collections.singletonList(element); }
}
