// Compile-time stand-in for androidx.collection MutableScatterSet and MutableObjectIntMap.
package app.collections

class ObjectSet {
    private val items = HashSet<Any?>()
    fun add(value: Any?): Boolean = items.add(value)
}

class ObjectIntMap : HashMap<Any?, Int>()
