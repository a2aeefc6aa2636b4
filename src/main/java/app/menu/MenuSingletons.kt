package app.menu

import app.graphics.placeholderIcon
import app.settings.ui.ScreenContent
import com.dalrirex.dranedex.R

/**
 * The slots of the sort menu and the extended button. Options 1 to 4 are the first commit's sort labels and icons
 * (ScreenContent kinds 22 to 29: default order, date added, most opened, least opened); options 5 to 8 would be
 * app/ui/items/ScreenPreviews kinds 0 to 7, which is not in the build yet, so they keep plain labels and placeholder
 * icons. Option n's MenuOptionAction index is set in ContentRenderer case 10.
 */
object MenuSingletons {
    val fabIcon = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.I1_2.b(placeholderIcon("Add", 0xFF2E7D32), a.a_2.O(R.string.action_add, c), null, 0L, c, 0, 0)
    }, true, 0)
    val option1Label = content(22)
    val option1Leading = content(23)
    val option2Label = content(24)
    val option2Leading = content(25)
    val option3Label = content(26)
    val option3Leading = content(27)
    val option4Label = content(28)
    val option4Leading = content(29)
    val option5Label = text("Name, A to Z")
    val option5Leading = icon("Name")
    val option6Label = text("Name, Z to A")
    val option6Leading = icon("Name")
    val option7Label = text("Link, A to Z")
    val option7Leading = icon("Link")
    val option8Label = text("Link, Z to A")
    val option8Leading = icon("Link")

    private fun content(kind: Int) = m0.c_2(ScreenContent(kind, 0.toByte()), false, 0)

    private fun text(text: String) = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.d5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, true, 0)

    private fun icon(description: String) = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.I1_2.b(placeholderIcon(description, 0xFF6A1B9A), description, null, 0L, c, 0, 0)
    }, true, 0)
}
