package app.ui.items

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.HomeViewModel
import app.dispatch.NoteItem
import app.dispatch.ClipboardItem
import app.link.LinkBackStack
import database.Profile
import kotlinx.coroutines.CoroutineScope

/** The entries tab's bar: the selected profile's name. */
@Composable
fun EntryListTopBar(selection: State<Profile?>) {
    TopAppBar(title = { Text(selection.value?.name ?: "") })
}

/**
 * The entries tab: the selected profile's links as the filter (search, sort, tags, favourites)
 * gives them, each by its name (when it has one) and address; nothing until the first result.
 */
@Composable
fun EntryListScreen(
    padding: PaddingValues,
    selection: State<Profile?>,
    context: Any?,
    viewModel: HomeViewModel,
    entries: State<List<ClipboardItem>?>,
    query: MutableState<String>,
    pendingEntry: MutableState<Any?>,
    pendingError: MutableState<Any?>,
    pendingAction: MutableState<Any?>,
    scope: CoroutineScope,
) {
    Column {
        for (link in entries.value.orEmpty()) {
            if (link.title.isNotBlank()) Text(link.title)
            Text(link.url)
        }
    }
}

/** The search tab's bar: the query typed so far, or the number of tags while no search runs. */
@Composable
fun TagSearchTopBar(frequentTags: State<List<NoteItem>>, searchActive: MutableState<Boolean>, query: MutableState<String>) {
    TopAppBar(title = { Text(if (searchActive.value) query.value else "${frequentTags.value.size} tags") })
}

/** The search tab's button, shown while tags are selected: goes to the entries tab, which lists the links they filter. */
@Composable
fun TagSearchFab(tags: State<List<NoteItem>>, navigator: Any?) {
    if (tags.value.isNotEmpty()) FloatingActionButton(onClick = { (navigator as LinkBackStack).select(TabScreen.ENTRIES) }) { Text("Show links") }
}

/** The search tab: the tags that match the query, each a chip that adds it to or takes it from the filter. */
@Composable
fun TagSearchScreen(
    padding: PaddingValues,
    frequentTags: State<List<NoteItem>>,
    context: Any?,
    viewModel: HomeViewModel,
    tags: State<List<NoteItem>>,
    filteredTags: List<NoteItem>,
    searchActive: MutableState<Boolean>,
    query: MutableState<String>,
    newTagName: MutableState<String>,
    pendingTag: MutableState<Any?>,
    pendingError: MutableState<Any?>,
    pendingAction: MutableState<Any?>,
) {
    Column {
        for (tag in filteredTags) {
            FilterChip(selected = tags.value.any { it.id == tag.id }, onClick = { viewModel.selectFilterTag(tag) }) { Text(tag.name) }
        }
    }
}
