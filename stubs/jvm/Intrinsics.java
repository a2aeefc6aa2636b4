// Stand-in for Kotlin's TypeIntrinsics under the name jvm.Intrinsics: hands on to kotlin.jvm.internal.TypeIntrinsics.
package jvm;

public final class Intrinsics {
    public static boolean isFunctionOfArity(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity); }
}
