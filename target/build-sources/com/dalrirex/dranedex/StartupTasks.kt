package com.dalrirex.dranedex

/** The work MainActivity runs once at start, in its lifecycle scope (app.dispatch.mainActivityCoroutine). */
class StartupTasks {
    suspend fun run() {}
}
