package com.dalrirex.dranedex

import android.app.KeyguardManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.ComponentActivity
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import app.actions.HomeViewModel
import app.callbacks.ScaffoldState
import app.dispatch.ComposeLambda
import app.dispatch.ContentRenderer
import app.dispatch.mainActivityCoroutine
import app.link.LinkBackStack
import app.link.LinkDefaults
import app.palette.ColorSchemes
import app.settings.ui.SettingsScreensKt
import compose.Composition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.androidx.compose.koinViewModel

/** The launcher: runs the start-up tasks once it is created and composes the app's root. */
class MainActivity : ComponentActivity() {
    val startupTasks by lazy { StartupTasks() }

    /** The composed UI; its tree is what the screen shows. */
    lateinit var composition: Composition

    /** While the settings' app lock is on, the app opens locked (UnlockButton) until the device's unlock is confirmed. */
    private lateinit var locked: e0.X_2
    private val confirmUnlock = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { if (it.resultCode == RESULT_OK) locked.value = false }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { mainActivityCoroutine() }
        locked = e0.r_2.u(runBlocking { koinViewModel<HomeViewModel>(viewModelStoreOwner = this@MainActivity).settings.appLock.first() })
        val platformLocals = mapOf<Any, Any>(
            c.d_2.a to this,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a to resources.configuration,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to this,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f to window.decorView,
            app.viewmodel.ViewModelLookup.LocalViewModelStoreOwner to this,
            Q0.r0_2.l to F0.a_2(window.decorView),
        )
        composition = Composition(lifecycleScope, platformLocals, { composer: Any?, _: Any? -> root(composer as e0.q_2) })
    }

    /** Asks for the device's unlock (its credential screen); a device no longer secured opens at once. */
    private fun unlock() {
        val confirm = getSystemService(KeyguardManager::class.java)?.createConfirmDeviceCredentialIntent(null, null)
        if (confirm == null) locked.value = false else confirmUnlock.launch(confirm)
    }

    override fun onDestroy() {
        composition.dispose()
        super.onDestroy()
    }

    /**
     * The root, in the app theme (the selected profile's theme mode and colours, through
     * HomeViewModel's themeFlow and dynamicFlow, the wallpaper's colours while the dynamic colours setting is on): the navigator starts on the links home tab and is provided to
     * every screen; the bottom bar (ComposeLambda case 0, in an AnimatedVisibility) has one item per tab, the
     * extended button adds a link, and the navigation display shows the top of the back stack.
     */
    /** The root's extended button: opens the add-link screen for a new link. */
    private fun addLinkButton(navigator: LinkBackStack, composer: Any?) = app.callbacks.B1_2.a(
        m0.c_2({ _: Any?, _: Any? -> androidx.compose.material3.Text(getString(R.string.add_link)) }, true, 0),
        m0.c_2({ c: Any?, _: Any? -> app.callbacks.I1_2.b(app.graphics.placeholderIcon("Add", 0xFF2E7D32), getString(R.string.action_add), null, 0L, c, 0, 0) }, true, 0),
        { navigator.push(app.link.AddLinkScreen(app.dispatch.ClipboardItem())) }, null, true, null, null, null, null, composer, 0, 0)

    private fun root(composer: e0.q_2) {
        val navigator = remember { LinkBackStack(app.dispatch.Tabs.home) }
        val feedback = remember { F0.a_2(window.decorView) }
        val barBehavior = remember { ScaffoldState() }
        val layoutDirection = composer.j(Q0.r0_2.n) as m1.m_2
        val content = m0.c_2({ c: Any?, _: Any? ->
            Scaffold(
                bottomBar = {
                    androidx.compose.animation.b_2.d(true, null, null, null, null, m0.h_2.d(0, ComposeLambda(barBehavior, navigator, feedback, 0), c), c, 0, 0)
                },
                floatingActionButton = { addLinkButton(navigator, c) },
            ) { padding -> ContentRenderer(1, navigator, layoutDirection).invoke(padding, c, 0) }
        }, true, 0)
        val themed = m0.c_2({ c: Any?, _: Any? ->
            if (locked.value == true) SettingsScreensKt.UnlockButton(H5.a_2 { unlock(); Unit }, null, c as e0.q_2, 0)
            else e0.r_2.a(LinkDefaults.defaults.a(navigator), content, c, 0)
        }, true, 0)
        val viewModel = koinViewModel<HomeViewModel>(viewModelStoreOwner = this)
        val themeMode = viewModel.themeFlow.collectAsState()
        val dynamicColour = viewModel.dynamicFlow.collectAsState()
        val wallpaperColours = viewModel.showColorful.collectAsState()
        val systemDark = resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
        ColorSchemes.colorScheme(systemDark, themeMode.value, dynamicColour.value, wallpaperColours.value, themed, composer, 1)
    }
}
