package app.shortcuts

import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import androidx.core.content.pm.ShortcutManagerCompat

/** The link shortcuts' lookups: a link's pinned shortcut ("dranedex_<id>") and whether pinning is possible. */
object ShortcutHelper {
    @JvmStatic fun findShortcut(context: Context, id: Long): ShortcutInfo? =
        context.getSystemService(ShortcutManager::class.java)?.pinnedShortcuts?.firstOrNull { it.id == "dranedex_$id" }

    @JvmStatic fun isShortcutSupported(context: Context): Boolean = ShortcutManagerCompat.isRequestPinShortcutSupported(context)

    /** The update dialog's cloud icon. */
    @JvmStatic fun cloudIcon(): D0.f_2 = D0.f_2()
}
