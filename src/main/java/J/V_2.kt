package J

import app.dispatch.ClipboardItem
import app.ui.items.FeedFooter

/** The links home's list of cards (view type 0): one item per link, its card built by FeedFooter (AccountCard). */
class V_2(
    val items: List<*>, val onAction: H5.l_2, val onTagClick: H5.l_2, val selectedTags: List<*>, val showImage: Boolean, val showDetails: Boolean,
) : H5.l_2 {
    override fun p(value: Any?): Any? {
        (value as D.i).c.c(items.size, D.g_2(null, null, m0.c_2({ _: Any?, index: Any?, composer: Any?, _: Any? ->
            FeedFooter(items[index as Int] as ClipboardItem, onAction, onTagClick, selectedTags, showImage, q0.p_2.g, showDetails, 0).o(composer, 0)
        }, true, 0)))
        return Unit
    }
}
