package app.ui.common

import app.ui.items.SortSelectAction
import app.ui.items.ViewTypeContent

/**
 * The links home's view-type button (its "View Type" label) and menu: list, grid or compact, each with its icon
 * (ViewTypeContent); a choice hands 0, 1 or 2 to [onSelect] and closes the menu (SortSelectAction 8, 9, 10).
 */
object SortOrderPanel {
    private val labels = intArrayOf(app.R.string.view_type_list, app.R.string.view_type_grid, app.R.string.view_type_compact)

    @JvmStatic
    fun show(changed: Int, onSelect: Function1<Any?, Any?>, composer: Any?, modifier: q0.s_2?) {
        app.ui.items.dropDownButton(composer as e0.q_2, m0.c_2(app.ui.items.ScreenPreviews(10), false, 0)) { expanded ->
            for (type in 0..2) {
                val label = m0.c_2({ c: Any?, _: Any? -> compose.Material.text(c, a.a_2.O(labels[type], c), null) }, true, 0)
                a0.p_2.b(label, SortSelectAction(8 + type, onSelect, expanded), null, m0.c_2(ViewTypeContent(type), false, 0), true, null, null, composer, 0, 0)
            }
        }
    }
}
