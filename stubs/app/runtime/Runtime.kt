// Compile-time stand-in for Compose runtime internals: Recomposer, MutableIntState, composition references and a value recorder.
package app.runtime

import kotlinx.coroutines.Job

class IntState(var intValue: Int)

class ContentReference(val key: Any?)

class ContentEntry(val reference: ContentReference)

class ReferenceTable(val table: Lookup) {
    class Lookup(private val map: Map<Any?, Any?>) {
        fun lookup(key: Any?): Any? = map[key]
    }
}

interface ValueRecorder {
    fun record(value: Any?)
}

enum class RecomposerStatus { ShutDown, ShuttingDown }

class Recomposer {
    val stateLock = Any()
    var runnerJob: Job? = null
    var runnerState: Any? = null
    var closeCause: Throwable? = null
    /**
     * Starts ShutDown, unlike Compose's Recomposer, which starts Inactive.
     */
    val status = compose.SnapshotState(RecomposerStatus.ShutDown)
}
