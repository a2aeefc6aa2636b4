// Compile-time stand-in for Compose runtime.snapshots internals: StateObject records, an observed set and SnapshotStateObserver; SnapshotStateList as snapshots.ItemList.
package app.snapshots

import app.collections.ObjectIntMap

interface StateRecordHolder {
    fun addFlags(flags: Int)
}

class ObservedSet {
    private val items = HashSet<Any?>()
    fun remove(value: Any?): Boolean = items.remove(value)
}

class ScopeMap {
    var currentScope: Any? = null
    var currentToken = 0
    var currentReads: ObjectIntMap? = null
    val scopeReads = HashMap<Any, ObjectIntMap>()
    fun recordRead(value: Any?, token: Int, scope: Any, reads: ObjectIntMap) {
        reads[value] = token
    }
}

class StateObserver {
    val lock = Any()
    var currentMap: ScopeMap? = null
}
typealias ItemList = snapshots.ItemList
