package app.components

import app.graphics.placeholderIcon
import com.dalrirex.dranedex.R

/**
 * The "open a link" card's fixed slots (DataSettingsScreen's default case): its badge, the field's placeholder
 * (fieldLabel) and leading icon (fieldPlaceholder), and the button's label. The icons are placeholders.
 */
object ComposableSingletons {
    @JvmField val badgeContent: (Any?, Any?) -> Any? = { c, _ -> app.callbacks.I1_2.b(placeholderIcon("Link", 0xFF00838F), null, null, 0L, c, 0, 0) }
    @JvmField val fieldLabel: (Any?, Any?) -> Any? = { c, _ -> text(R.string.enter_url, c) }
    @JvmField val fieldPlaceholder: (Any?, Any?) -> Any? = { c, _ -> app.callbacks.I1_2.b(placeholderIcon("Link", 0xFF00838F), null, null, 0L, c, 0, 0) }
    @JvmField val buttonContent: (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(R.string.open_link, c) }

    private fun text(id: Int, c: Any?) = app.callbacks.d5_2.b(a.a_2.O(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
}
