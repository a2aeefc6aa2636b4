package com.dalrirex.dranedex

/** The work MainActivity runs once at start, in its lifecycle scope (app.dispatch.mainActivityCoroutine). */
class StartupTasks {
    // Empty: the first commit names only this run() (MainActivityCoroutine.kt), and no file shows work for it.
    suspend fun run() {}
}
