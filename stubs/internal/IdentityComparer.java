// Stand-in for Kotlin's Intrinsics under the name internal.IdentityComparer: hands on to kotlin.jvm.internal.Intrinsics.
package internal;

public class IdentityComparer {
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, name); }
}
