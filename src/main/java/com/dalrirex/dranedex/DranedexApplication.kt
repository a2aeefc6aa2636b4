package com.dalrirex.dranedex

import M7.a_2
import android.app.Application
import app.compose.layout.DispatchFunction
import app.compose.layout.LambdaDispatcher
import org.koin.core.context.GlobalContext

/** The application object named by the manifest: starts Koin with the app's module. */
open class DranedexApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val module = T7.a_2()
        DispatchFunction(25, this).invoke(module)
        GlobalContext.startKoin { LambdaDispatcher(11, this@DranedexApplication, module).p(a_2(this)) }
    }

    companion object {
        @JvmField
        val g = 0
    }
}
