// Stand-in for Material3's source-level Scaffold, Surface, TopAppBar, FloatingActionButton, FilterChip, TextButton, Switch, OutlinedTextField, ModalBottomSheet, Text and foundation's Column: record their node, then run their slots on the ambient composer.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import compose.Composer
import compose.UiNode

/**
 * contentWindowInsets is ignored here, unlike Material3, which pads the content by them.
 */
fun Scaffold(
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    contentWindowInsets: WindowInsets? = null,
    content: (PaddingValues) -> Unit,
) = compose.Material.node(Composer.current.get(), "Scaffold") {
    topBar(); bottomBar(); floatingActionButton(); content(B.h0_2())
}

fun Surface(shape: Any? = null, content: () -> Unit) = compose.Material.node(Composer.current.get(), "Surface") { content() }

fun TopAppBar(navigationIcon: () -> Unit = {}, title: () -> Unit) = compose.Material.node(Composer.current.get(), "TopAppBar") { navigationIcon(); title() }

fun FloatingActionButton(onClick: () -> Unit, content: () -> Unit) =
    compose.Material.node(Composer.current.get(), "FloatingActionButton") { content() }.also { it.onClick = onClick }

fun Text(text: String) { compose.Material.text(Composer.current.get(), text, null) }

fun Column(content: () -> Unit) = compose.Material.node(Composer.current.get(), "Column") { content() }

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit) =
    compose.Material.node(Composer.current.get(), "FilterChip") { label() }.also { it.checked = selected; it.onClick = onClick }

fun TextButton(onClick: () -> Unit, enabled: Boolean = true, content: () -> Unit) =
    compose.Material.node(Composer.current.get(), "TextButton") { content() }.also { it.onClick = onClick; it.enabled = enabled }

fun Switch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    compose.UiNode.emit(Composer.current.get(), "Switch").also { it.checked = checked; it.onCheckedChange = onCheckedChange }

/**
 * label and supportingText are plain strings here, where Material3 takes composable slots, and
 * isError is stored in the node's checked field.
 */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, label: String, isError: Boolean = false, supportingText: String? = null) =
    compose.Material.node(Composer.current.get(), "TextField") { supportingText?.let { Text(it) } }
        .also { it.value = value; it.label = label; it.checked = isError; it.onValueChange = onValueChange }

fun ModalBottomSheet(onDismissRequest: () -> Unit, content: Any) = Composer.current.get().let { c ->
    compose.Material.node(c, "ModalBottomSheet") { compose.Call.call(content, app.compose.layout.ColumnScope(), c, 0) }.also { it.onDismiss = onDismissRequest }
}
