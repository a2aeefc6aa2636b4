// Stand-in for Kotlin's CollectionsKt under the name app.collections.Lists: hands on to kotlin.collections.
package app.collections;

public class Lists {
    public static java.util.List take(Object a0, Object a1) { return kotlin.collections.CollectionsKt.take((Iterable) a0, (Integer) a1); }
    public static java.util.ArrayList toArrayList(Object a0) { return new java.util.ArrayList((java.util.Collection) a0); }
}
