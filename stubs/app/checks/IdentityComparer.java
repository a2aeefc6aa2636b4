// Stand-in for Kotlin's Intrinsics under the name app.checks.IdentityComparer: hands on to kotlin.jvm.internal.Intrinsics.
package app.checks;

public class IdentityComparer {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
