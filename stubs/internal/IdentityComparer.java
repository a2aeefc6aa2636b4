// Stand-in for Kotlin's Intrinsics under the name internal.IdentityComparer: hands on to kotlin.jvm.internal.Intrinsics.
package internal;

public class IdentityComparer {
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, name); }
    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
