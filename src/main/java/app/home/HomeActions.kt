package app.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.dispatch.ClipboardItem
import app.link.LinkBackStack
import e0.X_2
import e0.Y0_2

/** The title field's trailing slot (kind 1), or the notes field's (kind 8): a button that empties the field. */
class ClearFieldContent(val formState: X_2, val extraState: X_2?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val onClear = {
            val form = formState.value as ClipboardItem
            formState.value = if (kind == 8) form.copy(notes = "") else form.copy(title = "")
        }
        app.callbacks.E_2.k(onClear, null, false, null, null, HomeSingletons.clearIcon, p1, 1572864, 62)
        return Unit
    }
}

/** The title field's onValueChange (kind 4), or the notes field's (kind 16): stores the typed text in the form. */
class FieldValueChange(val formState: X_2, val extraState: X_2?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        val form = formState.value as ClipboardItem
        formState.value = if (kind == 16) form.copy(notes = text as String) else form.copy(title = text as String)
        return Unit
    }
}

/** The title field's supporting text (kind 7): says so while the title is the one fetched from the page ([fetched]). */
class FetchedTitleHint(val fetched: X_2) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (fetched.value == true) app.callbacks.d5_2.b(a.a_2.O(com.dalrirex.dranedex.R.string.title_from_page_hint, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
        return Unit
    }
}

/**
 * Kind 1 copies the text that [state] holds to the clipboard and says so. Kind 13, the link form's second button,
 * opens the form's link when it is a valid address, and otherwise marks the address wrong in [errorState].
 */
class ContextStateAction(val kind: Int, val context: Context, val state: Y0_2, val errorState: X_2? = null) : H5.a_2 {
    constructor(context: Context, state: X_2, errorState: X_2, kind: Int) : this(kind, context, state, errorState)

    override fun f(): Any? {
        if (kind == 13) {
            val url = (state.value as ClipboardItem).url.trim()
            if (app.util.isValidUrl(url)) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } else {
                errorState!!.value = true
            }
            return Unit
        }
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("Server URL", state.value as String? ?: ""))
        Toast.makeText(context, context.getString(2131624024), Toast.LENGTH_SHORT).show()
        return Unit
    }
}

/**
 * Icon slots of the home screen's buttons: the server address's copy icon (SettingsScreensKt's copy icon, unused
 * there) and the form fields' clear icon (the dialogs' Clear icon, app.nav.ScreenContentLambda kind 4).
 */
object HomeSingletons {
    val actionIcon = app.settings.ui.SettingsScreensKt.cachedLambda26
    val clearIcon = m0.c_2(app.nav.ScreenContentLambda(4), false, 0)
}
