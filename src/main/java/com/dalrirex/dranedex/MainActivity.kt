package com.dalrirex.dranedex

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.dispatch.mainActivityCoroutine
import kotlinx.coroutines.launch

/** The launcher: runs the start-up tasks once it is created. */
class MainActivity : ComponentActivity() {
    val startupTasks by lazy { StartupTasks() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { mainActivityCoroutine() }
    }
}
