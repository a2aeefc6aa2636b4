package app.components

import androidx.compose.material3.Text

/** The "load" card's fixed slots: its badge, the field's label and placeholder, and the button's label. */
object ComposableSingletons {
    @JvmField val badgeContent: (Any?, Any?) -> Any? = { _, _ -> Text("New") }
    @JvmField val fieldLabel: (Any?, Any?) -> Any? = { _, _ -> Text("Link") }
    @JvmField val fieldPlaceholder: (Any?, Any?) -> Any? = { _, _ -> Text("https://") }
    @JvmField val buttonContent: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Text("Load") }
}
