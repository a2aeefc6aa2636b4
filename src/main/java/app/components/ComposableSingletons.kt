package app.components

import app.graphics.placeholderIcon
import com.dalrirex.dranedex.R

/**
 * The create-tag card's fixed slots (DataSettingsScreen's default case, whose title is create_tag and whose submit is
 * UiActionTask 8): its badge, the field's placeholder (fieldLabel) and leading icon (fieldPlaceholder), and the submit
 * button's label. The icons are placeholders.
 */
object ComposableSingletons {
    @JvmField val badgeContent: (Any?, Any?) -> Any? = { c, _ -> app.callbacks.I1_2.b(placeholderIcon("Tag", 0xFF6A1B9A), null, null, 0L, c, 0, 0) }
    @JvmField val fieldLabel: (Any?, Any?) -> Any? = { c, _ -> text(R.string.enter_tag_name, c) }
    @JvmField val fieldPlaceholder: (Any?, Any?) -> Any? = { c, _ -> app.callbacks.I1_2.b(placeholderIcon("Tag", 0xFF6A1B9A), null, null, 0L, c, 0, 0) }
    @JvmField val buttonContent: (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(R.string.create_tag, c) }

    private fun text(id: Int, c: Any?) = app.callbacks.d5_2.b(a.a_2.O(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
}
