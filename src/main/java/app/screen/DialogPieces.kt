package app.screen

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import app.dispatch.ClipboardItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A dialog's dismiss-style button ([kind] 0-8): runs [action]; "Close" on the language, action and QR dialogs. */
class DismissButtonContent(val action: H5.a_2, val kind: Int) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        TextButton({ action.f() }) { Text(if (kind == 4 || kind == 5 || kind == 7) "Close" else "Cancel") }
        return Unit
    }
}

/** The update messages' effect: each message of [messages] is shown as a toast while the dialog is composed. */
class ShowMessageCoroutine(val messages: Flow<*>, val context: Context, completion: kotlin.coroutines.Continuation<*>?) : H5.o_2 {
    override fun o(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { messages.collect { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() } }
        return Unit
    }
}

/** A settings row's click: hands its [onClick] the callback (a Function0, as the rows' clicks take it) that ends the row's loading. */
class SettingsRowLambda(val flag: Boolean, val onClick: H5.l_2, val loading: e0.X_2) : H5.a_2 {
    override fun f(): Any? = onClick.p(H5.a_2 { loading.value = false; Unit })
}
