/*
 * Runs a single suspending refresh step on the given drawer state.
 */
package app.callbacks

class JobStepCoroutine(val host: DrawerState) {
    suspend fun run() {
        host.refresh()
    }
}
