// Compile-time stand-in for Ktor io.ktor.util.Attributes.
package app.attributes

/**
 * Keys here are plain objects, not Ktor's typed AttributeKey.
 */
class AttributeMap {
    private val map = HashMap<Any?, Any?>()
    fun put(key: Any?, value: Any?) { map[key] = value }
    fun computeIfAbsent(key: Any?, supplier: () -> Any?): Any? = map.getOrPut(key, supplier)
}
