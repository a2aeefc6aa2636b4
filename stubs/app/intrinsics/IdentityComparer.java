// Stand-in for Kotlin's Intrinsics under the name app.intrinsics.IdentityComparer: hands on to kotlin.jvm.internal.Intrinsics.
package app.intrinsics;

public final class IdentityComparer {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
