package app.callbacks

import app.dispatch.ClipboardItem
import app.ui.items.LazyListItemContent

/**
 * The link options sheet's list (ContentLambda case 2): the header (the link's name and address), then its rows by
 * LazyListItemContent type: favourite, edit, copy, share, home-screen shortcut, QR code, view the link, reset the open count,
 * last opened, delete. Each row hands its event to the callback the sheet's ref holds.
 */
class SheetContent(
    val item: ClipboardItem, val ref: app.jvm.ObjectRef, val profiles: Any?, val tags: List<*>?, val expanded: Any?, val allTags: List<*>?,
    val viewModel: Any?, val state: Any?,
) : H5.l_2 {
    override fun p(value: Any?): Any? {
        for (type in intArrayOf(0, 4, 10, 7, 8, 5, 6, 3, 9, 2, 1)) D.i.l(value as D.i, m0.c_2(LazyListItemContent(ref, item, type), true, type))
        return Unit
    }
}
