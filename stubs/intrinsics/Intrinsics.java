// Stand-in for Kotlin's TypeIntrinsics under the name intrinsics.Intrinsics: asMutableMap.
package intrinsics;

public final class Intrinsics {
    public static java.util.Map<Object, Object> asMutableMap(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }
}
