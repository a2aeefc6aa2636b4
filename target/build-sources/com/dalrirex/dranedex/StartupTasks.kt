package com.dalrirex.dranedex

/** The work MainActivity runs once at start, in its lifecycle scope. */
class StartupTasks(private val activity: MainActivity) {
    suspend fun run() {
        activity.started = true
    }
}
