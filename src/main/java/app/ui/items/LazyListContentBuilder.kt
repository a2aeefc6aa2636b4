package app.ui.items

import app.dispatch.ClipboardItem

/** The grid's (kind 0) or the compact list's (kind 1) items: one cell per link, FeedItemSlot's column or row card. */
class LazyListContentBuilder(val items: List<*>, val onAction: H5.l_2, val showImage: Boolean, val showDetails: Boolean, val kind: Int) : H5.l_2 {
    override fun p(value: Any?): Any? {
        (value as D.i).c.c(items.size, D.g_2(null, null, m0.c_2({ _: Any?, index: Any?, composer: Any?, _: Any? ->
            val item = items[index as Int] as ClipboardItem
            val slot = if (kind == 0) FeedItemSlot(item, onAction, q0.p_2.g, showImage, showDetails, 0) else FeedItemSlot(item, onAction, showImage, q0.p_2.g, showDetails, 0)
            slot.o(composer, 0)
        }, true, 0)))
        return Unit
    }
}
