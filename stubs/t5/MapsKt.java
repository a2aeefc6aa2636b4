// Stand-in for Kotlin's mapOf under the name t5.MapsKt: hands on to kotlin.collections.
package t5;

public class MapsKt {
    public static java.util.Map mapOf(s5.Pair pair) { return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b)); }
}
