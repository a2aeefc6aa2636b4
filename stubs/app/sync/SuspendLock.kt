// Compile-time stand-in for kotlinx.coroutines.sync.Mutex.
package app.sync

class SuspendLock(private val mutex: kotlinx.coroutines.sync.Mutex) {
    fun unlock(owner: Any?) = mutex.unlock(owner)
}
