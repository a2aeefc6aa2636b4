// Stand-in for Kotlin's Intrinsics under the name intrinsics.IdentityComparer: hands on to kotlin.jvm.internal.Intrinsics.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * checkNotNull casts its message to String, so a non-String message throws ClassCastException.
 */
public final class IdentityComparer {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object a0, Object a1) { Intrinsics.checkNotNull(a0, (String) a1); }
}
