@file:JvmName("AccountListKt")

package app.ui.items

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import database.Profile
import app.state.ObservedState

/** Composable slots of the profile and tag screens: the "new link" tooltips, empty-state icons, the search field's parts. */
@JvmField val firstTooltipContent = text("Add a link")
@JvmField val secondTooltipContent = text("Paste a link")
@JvmField val thirdTooltipContent = text("Scan a link")
@JvmField val fourthTooltipContent = text("Share a link")
@JvmField val emptyStateIcon = icon("No profiles")
@JvmField val cardContent = text("Profiles keep their links apart")
@JvmField val emptyTagsIcon = icon("No tags")
@JvmField val menuItemText = text("New profile")
@JvmField val placeholderContent = text("Search")
@JvmField val leadingIconContent = icon("Search")

/** Stores the flag boxed, as a Boolean. */
fun setStateValue(state: ObservedState, value: Boolean) {
    state.value = value
}

/** One profile in the profile menu: its name, marked when selected; a click picks it. */
fun entryRow(entry: Profile, selected: Boolean, onClick: app.functions.Action, modifier: Any?, composer: Any?, changed: Int) {
    TextButton({ onClick.invoke() }) { Text(if (selected) "✓ " + entry.name else entry.name) }.also { it.checked = selected }
}

private fun text(text: String) = m0.c_2({ _: Any?, _: Any? -> Text(text) }, true, 0)

private fun icon(description: String) = m0.c_2({ c: Any?, _: Any? ->
    app.callbacks.I1_2.b(ImageVector.Builder(description, 24.dp, 24.dp, 24f, 24f).build(), description, null, 0L, c, 0, 0)
}, true, 0)
