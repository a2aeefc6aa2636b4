package app.ui.items

import app.dispatch.ClipboardItem

/**
 * A row of the link options sheet (LazyListItemContent): hands the callback that [ref] holds the row's event on [item],
 * by [code]: 0 favourite, 1 edit, 2 share, 3 reset the open count, 4 copy, 6 QR code, 7 delete, 8 view the link, 9 open (the
 * header); 5 (last opened) only closes the sheet.
 */
class ItemClickAction(val ref: I5.w_2, val item: ClipboardItem, val code: Int) : H5.a_2 {
    override fun f(): Any? {
        val event: Any? = when (code) {
            0 -> CheckedItemHolder(item)
            1 -> DefaultItemHolder(item)
            2 -> SecondaryItemHolder(item)
            3 -> IndexedItemHolder(item)
            4 -> ContentItemHolder(item)
            6 -> VideoFeedItem(item)
            7 -> ImageFeedItem(item)
            8 -> BadgedItemHolder(item)
            9 -> SelectableItemHolder(item)
            else -> null
        }
        (ref.g as H5.l_2).p(event)
        return Unit
    }
}
