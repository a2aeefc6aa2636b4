package app.dispatch

import com.dalrirex.dranedex.MainActivity

/** Runs the activity's lazily created startup tasks. */
internal suspend fun MainActivity.mainActivityCoroutine() {
    // No dispatcher is chosen here, so this runs on the caller's context.
    startupTasks.run()
}
