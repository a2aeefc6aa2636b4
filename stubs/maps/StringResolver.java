// Stand-in for Kotlin's MapsKt.toMap under the name maps.StringResolver: hands on to kotlin.collections.
package maps;

import java.util.Map;

public final class StringResolver {
    public static Map toMap(Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
