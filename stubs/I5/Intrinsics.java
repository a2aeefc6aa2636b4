// Stand-in for Kotlin's Intrinsics under the name I5.Intrinsics: hands on to kotlin.jvm.internal.Intrinsics.
package I5;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
}
