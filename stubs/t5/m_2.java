// Stand-in for Kotlin's CollectionsKt (minified t5.m_2): plus.
package t5;

public class m_2 {
    public static java.util.List e0(java.util.Collection elements, Object element) { return kotlin.collections.CollectionsKt.plus(elements, element); }
}
