package app.settings.ui

import android.content.Context
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import app.actions.StatusViewModel
import app.link.LinkBackStack
import app.notification.permission.PermissionGranted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The server screen's top bar (ServerSettingsScreen, [kind] 0): its title (SettingsScreensKt.cachedLambda12) and a back button (LabelLambda's arrow) that plays a feedback. */
class ServerTopBar(val feedback: F0.a_2, val backStack: LinkBackStack, val rtl: Boolean, val kind: Int) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        TopAppBar(navigationIcon = {
            app.callbacks.E_2.k({ feedback.perform(0); backStack.pop() }, null, null, null, null, LabelLambda(rtl, 1), composer, 0, 0)
        }) { compose.Call.call(SettingsScreensKt.cachedLambda12, composer, 0) }
        return Unit
    }
}

/**
 * The server dialog's text ([kind] 0): the port field (SettingsScreensKt's label cachedLambda20, placeholder 19 and
 * change-port icon 21), marked wrong, with the port range hint (cachedLambda18), while [error] is set; typing clears it.
 */
class PortField(val text: e0.X_2, val error: e0.X_2, val kind: Int) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        val wrong = error.value as Boolean
        app.callbacks.o3_2.a(text.value, { it: Any? -> text.value = it; error.value = false }, null, true, false, null, SettingsScreensKt.cachedLambda20, SettingsScreensKt.cachedLambda19,
            SettingsScreensKt.cachedLambda21, null, if (wrong) SettingsScreensKt.cachedLambda18 else null, wrong, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        return Unit
    }
}

/** The server dialog's confirm button (Save, SettingsScreensKt.cachedLambda15): the first commit's port confirm, ShortcutCreator mode 1 (range check, store, restart). */
class PortConfirmButton(
    val viewModel: StatusViewModel,
    val running: e0.X_2,
    val scope: CoroutineScope,
    val context: Context,
    val text: e0.X_2,
    val showDialog: e0.X_2,
    val error: e0.X_2,
) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        val confirm = app.screen.ShortcutCreator(viewModel, scope as e7.CoroutineScope, context, text, showDialog, running, error)
        app.callbacks.E_2.u({ confirm.invoke() }, null, true, null, null, null, SettingsScreensKt.cachedLambda15, composer, 0, 0)
        return Unit
    }
}

/** ActionCard's content: its title ([titleRes]) as a button that plays a feedback, then runs [onClick]. */
class ActionCardContent(val feedback: F0.a_2, val onClick: H5.a_2, val titleRes: Int) : H5.p_2 {
    override fun m(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextButton({ feedback.perform(0); onClick.f() }) { Text(a.a_2.O(titleRes, composer)) }
        return Unit
    }
}

/** ActionRow's content: its title over its subtitle. */
class ActionRowContent(val selected: Boolean, val subtitle: String, val icon: D0.f_2?, val title: String) : H5.p_2 {
    override fun m(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(title)
        Text(subtitle)
        return Unit
    }
}

/**
 * ToggleSetting's content: its title ([titleRes]) and a switch that plays a feedback, on only while the permission is
 * granted; turning it on without the permission requests it (the request's result refreshes [permissionState]).
 */
class ToggleContent(
    val checked: Boolean,
    val feedback: F0.a_2,
    val permissionState: app.notification.permission.PermissionController?,
    val onCheckedChange: H5.l_2,
    val context: Context,
    val titleRes: Int,
) : H5.p_2 {
    override fun m(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(a.a_2.O(titleRes, composer))
        val granted = permissionState == null || permissionState.state is PermissionGranted
        Switch(checked && granted) {
            feedback.perform(0)
            if (it && !granted) permissionState!!.requestPermission() else onCheckedChange.p(it)
        }
        return Unit
    }
}
