@file:JvmName("AccountListKt")

package app.ui.items

import androidx.compose.material3.Text
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.R
import app.actions.HomeViewModel
import app.analytics.Analytics
import app.compose.layout.SortOrder
import app.dao.LinkRepository
import app.data.DataSource
import app.link.LinkBackStack
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.dispatch.ClipboardItem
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
/** A link card's action button (its options), in the card, the compact row and the grid cell. */
@JvmField val secondActionContent = icon("Options")
@JvmField val cachedLambda01 = secondActionContent
@JvmField val cachedLambda02 = secondActionContent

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

/** The link list in the chosen view type (0 cards, 1 grid, 2 compact rows); each type's list draws only while chosen. */
fun ItemsContent(
    listState: x.g1_2?, items: List<*>, selectedTags: List<*>, padding: B.j0_2?, onAction: H5.l_2, onTagClick: H5.l_2,
    showImage: Boolean, query: String?, viewType: Int, modifier: q0.s_2?, favouriteFilter: Int, showDetails: Boolean,
    composer: e0.q_2, changed: Int, changed1: Int,
) {
    for (type in 0..2) {
        val content = AnimatedVisibilityContent(type, listState, modifier, padding, items, onAction, onTagClick, selectedTags, showImage, showDetails)
        androidx.compose.animation.b_2.d(viewType == type, null, null, null, null, m0.c_2(content, true, type), composer, 0, 0)
    }
}

/** A link's card in the list view: its expanded-tags state, its tag names, the card (FeedTopBar). */
fun AccountCard(
    item: ClipboardItem, onAction: H5.l_2, onTagClick: H5.l_2, selectedTags: List<*>, showImage: Boolean, modifier: q0.s_2?,
    showDetails: Boolean, composer: e0.q_2, changed: Int,
) {
    val expanded = remember { e0.r_2.u(false) }
    val tags = item.tags?.split(",")?.filter { it.isNotBlank() }.orEmpty()
    FeedTopBar(onAction, onTagClick, item, expanded, tags, selectedTags, showImage, showDetails).o(composer, 0)
}

/** A link's row in the compact list: tap opens it, long-press its options (FeedItemAction 0, 1), then the row (FeedCard 0). */
fun AccountRow(changed: Int, onAction: H5.l_2, item: ClipboardItem, composer: e0.q_2, modifier: q0.s_2?, showImage: Boolean, showDetails: Boolean) =
    linkCard(0, onAction, item, composer, modifier, showImage, showDetails)

/** A link's cell in the grid (FeedItemAction 3, 4; FeedCard 1). */
fun AccountRowCompact(changed: Int, onAction: H5.l_2, item: ClipboardItem, composer: e0.q_2, modifier: q0.s_2?, showImage: Boolean, showDetails: Boolean) =
    linkCard(1, onAction, item, composer, modifier, showImage, showDetails)

private fun linkCard(variant: Int, onAction: H5.l_2, item: ClipboardItem, composer: e0.q_2, modifier: q0.s_2?, showImage: Boolean, showDetails: Boolean) {
    val clickable = androidx.compose.foundation.a_2.f(modifier ?: q0.p_2.g, FeedItemAction(onAction, item, 3 * variant), FeedItemAction(onAction, item, 3 * variant + 1))
    app.callbacks.E_2.d(clickable, null, null, null, null, m0.c_2(FeedCard(variant, onAction, item, showImage, showDetails), true, variant), composer, 0, 0)
}

/** A link's meta line: when it was added and, with details shown, how often it was opened. */
fun AccountDetails(item: ClipboardItem, modifier: Any?, showDetails: Boolean, composer: e0.q_2, changed: Int) {
    app.callbacks.d5_2.b(formatDetail(item.detail), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    if (showDetails) app.callbacks.d5_2.b(a.a_2.P(2131624228, arrayOf(item.footer), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/** A stored date and time (SQLite's "yyyy-MM-dd HH:mm:ss", UTC) as a local date; other text as it is. */
fun formatDetail(detail: String): String = runCatching {
    val utc = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
    java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(utc.parse(detail)!!)
}.getOrDefault(detail)

/**
 * The links home (tab 2): a Scaffold whose content is the selected profile's links as the filter gives them
 * (SearchScreen), and the handler of the list's events.
 */
fun AccountDetailScreen(insets: B.D_2?, modifier: q0.s_2?, analytics: Analytics?, navigator: LinkBackStack?, onBack: H5.a_2?, composer: e0.q_2, changed: Int) {
    val activity = LocalActivity.current as ComponentActivity
    val viewModel = koinViewModel<HomeViewModel>(viewModelStoreOwner = activity)
    val links = viewModel.filteredLinksFlow.collectAsState()
    val selectedTags = viewModel.selectedTagsFlow.collectAsState()
    val viewType = viewModel.favourite.collectAsState()
    val favouriteFilter = viewModel.isPinnedStateFlow.collectAsState()
    val query = viewModel.searchQuery.collectAsState()
    val listState = D.D_2.a(composer)
    val onEvent = remember(viewModel) { app.functions.Function1 { event -> onLinkEvent(activity, viewModel, event as FeedItem) } }
    Scaffold(contentWindowInsets = insets) { _ ->
        SearchScreen(listState, viewModel.linkRepository, links.value, selectedTags.value, null, viewType.value, query.value, favouriteFilter.value, viewModel, modifier, onEvent, composer, 0)
    }
}

/** The links of the home, or its empty state when the profile (or the filter) has none; nothing until the first result. */
fun SearchScreen(
    listState: DataSource, repository: LinkRepository?, links: List<*>?, selectedTags: List<*>, padding: SortOrder?, viewType: Int, query: String,
    favouriteFilter: Int, viewModel: HomeViewModel, modifier: q0.s_2?, onEvent: Function1<Any?, Any?>, composer: e0.q_2, changed: Int,
) {
    if (links == null) return
    if (links.isEmpty()) {
        Text(activityString(composer, if (query.isEmpty() && favouriteFilter == -1 && selectedTags.isEmpty()) R.string.no_links else R.string.no_matching_links))
        return
    }
    val showImage = viewModel.save.collectAsState()
    val showDetails = viewModel.showHints.collectAsState()
    val onTagClick = app.functions.Function1 { name -> viewModel.tagsFlow.value.firstOrNull { it.name == name.toString().trim() }?.let(viewModel::selectFilterTag) }
    ItemsContent(listState, links, selectedTags, padding as B.j0_2?, onEvent as H5.l_2, onTagClick, showImage.value, query, viewType, modifier, favouriteFilter, showDetails.value, composer, 0, 0)
}

private fun activityString(composer: e0.q_2, id: Int) = a.a_2.O(id, composer)

/** What the links home does with a link's event: a tap opens it (and counts the open). */
private fun onLinkEvent(activity: ComponentActivity, viewModel: HomeViewModel, event: FeedItem) {
    val link = event.item
    when (event) {
        is SelectableItemHolder -> {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)))
            viewModel.viewModelScope.launch { viewModel.linkRepository.incrementCount(link.id) }
            viewModel.logLinkId(link.id)
        }
        else -> {}
    }
}
