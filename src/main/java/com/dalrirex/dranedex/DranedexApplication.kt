package com.dalrirex.dranedex

import android.app.Application

/** The application object named by the manifest. */
class DranedexApplication : Application() {
    companion object {
        @JvmField
        val g = 0
    }
}
