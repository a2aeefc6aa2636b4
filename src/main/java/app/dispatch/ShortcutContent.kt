package app.dispatch

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.screen.ShortcutCreator

/** The shortcut dialog's confirm button: ShortcutCreator mode 0 pins the link's home-screen shortcut under [label]'s text, or updates the pinned one ([info]); enabled while the name holds text. */
class ShortcutContent(
    val onDismiss: H5.a_2, val context: Context, val item: ClipboardItem, val info: android.content.pm.ShortcutInfo?,
    val useSiteIcon: e0.X_2, val analytics: Any?, val label: e0.X_2,
) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        TextButton({
            ShortcutCreator(H5.Function0 { onDismiss.f() }, context, item, info, analytics as app.analytics.Analytics, label as e0.MutableState, useSiteIcon as e0.State).invoke()
        }, enabled = (label.value as String).isNotBlank()) { Text(if (info != null) "Update" else "Create") }
        return Unit
    }
}
