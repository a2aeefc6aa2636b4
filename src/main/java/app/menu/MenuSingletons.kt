package app.menu

import app.graphics.placeholderIcon
import app.settings.ui.ScreenContent
import com.dalrirex.dranedex.R

/**
 * The slots of the sort menu and the tags tab's extended button (ContentRenderer case 11). Options 1 to 4 are the first commit's sort labels and icons
 * (ScreenContent kinds 22 to 29: default order, date added, most opened, least opened); options 5 to 8 are
 * app/ui/items/ScreenPreviews kinds 0 to 7 (name A-Z and Z-A, link A-Z and Z-A). Option n's MenuOptionAction
 * (SortSelectAction) index is set in ContentRenderer case 10.
 */
object MenuSingletons {
    val fabIcon = m0.c_2({ c: Any?, _: Any? -> app.callbacks.I1_2.b(placeholderIcon("Tags", 0xFF2E7D32), null, null, 0L, c, 0, 0) }, true, 0)
    val option1Label = content(22)
    val option1Leading = content(23)
    val option2Label = content(24)
    val option2Leading = content(25)
    val option3Label = content(26)
    val option3Leading = content(27)
    val option4Label = content(28)
    val option4Leading = content(29)
    val option5Label = preview(0)
    val option5Leading = preview(1)
    val option6Label = preview(2)
    val option6Leading = preview(3)
    val option7Label = preview(4)
    val option7Leading = preview(5)
    val option8Label = preview(6)
    val option8Leading = preview(7)

    private fun content(kind: Int) = m0.c_2(ScreenContent(kind, 0.toByte()), false, 0)

    private fun preview(kind: Int) = m0.c_2(app.ui.items.ScreenPreviews(kind), false, 0)
}
