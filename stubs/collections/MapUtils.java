// Stand-in for Kotlin's MapsKt under the name collections.MapUtils: mapCapacity, and putAll of pairs (core.AnalyticsEvent).
package collections;

public final class MapUtils {
    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static void putAll(java.util.Map<Object, Object> map, core.AnalyticsEvent[] pairs) { for (core.AnalyticsEvent p : pairs) map.put(p.first, p.second); }
}
