package app.form

import app.ui2.LinkPanelKt
import com.dalrirex.dranedex.R

/** The add-link form's field labels: the title field's (LinkPanelKt's title label, unused there) and the notes field's. */
object FormSingletons {
    val firstLabel = LinkPanelKt.composable12
    val secondLabel = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.d5_2.b(a.a_2.O(R.string.link_notes_label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, true, 0)
}
