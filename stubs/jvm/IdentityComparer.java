// Stand-in for Kotlin's Intrinsics under the name jvm.IdentityComparer: hands on to kotlin.jvm.internal.Intrinsics.
package jvm;

public class IdentityComparer {
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
}
