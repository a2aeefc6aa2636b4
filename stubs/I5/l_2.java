// Stand-in for Kotlin's Intrinsics (minified I5.l_2): hands on to kotlin.jvm.internal.Intrinsics.
package I5;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object a0, Object a1) { return Intrinsics.areEqual(a0, a1); }
    public static void b(Object a0) { Intrinsics.checkNotNull(a0); }
    public static void e(Object a0, Object a1) { Intrinsics.checkNotNullParameter(a0, (String) a1); }
    public static void d(Object a0, Object a1) { Intrinsics.checkNotNullExpressionValue(a0, (String) a1); }
    public static java.util.Iterator i(Object[] a0) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(a0); }
}
