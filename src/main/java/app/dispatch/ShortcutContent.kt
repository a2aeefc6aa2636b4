package app.dispatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

/** The shortcut dialog's confirm button: pins (or updates) the link's home-screen shortcut under [label]'s text. */
class ShortcutContent(
    val onDismiss: H5.a_2, val context: Context, val item: ClipboardItem, val info: android.content.pm.ShortcutInfo?,
    val useSiteIcon: e0.X_2, val analytics: Any?, val label: e0.X_2,
) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        TextButton({
            val shortcut = ShortcutInfoCompat.Builder(context, "dranedex_${item.id}")
                .setShortLabel((label.value as String).ifBlank { item.url })
                .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)))
                .build()
            if (info != null) ShortcutManagerCompat.updateShortcuts(context, listOf(shortcut))
            else ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
            onDismiss.f()
        }) { Text(if (info != null) "Update" else "Create") }
        return Unit
    }
}

