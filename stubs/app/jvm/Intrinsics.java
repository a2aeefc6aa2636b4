// Stand-in for Kotlin's Intrinsics under the name app.jvm.Intrinsics: hands on to kotlin.jvm.internal.Intrinsics.
package app.jvm;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static void checkNotNullParameter(Object a0, Object a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, (String) a1); }
}
