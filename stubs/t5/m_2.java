// Stand-in for Kotlin's CollectionsKt (minified t5.m_2): plus, getOrNull, toList, sortedWith.
package t5;

public class m_2 {
    public static Object T(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static java.util.List r0(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
    public static java.util.List e0(java.util.Collection elements, Object element) { return kotlin.collections.CollectionsKt.plus(elements, element); }
    public static java.util.Collection d0(Object a0, Object a1) { return null; }
    public static Object S(Object a0) { return null; }
    public static java.util.List m0(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }
}
