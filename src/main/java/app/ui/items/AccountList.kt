@file:JvmName("AccountListKt")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.ui.items

import androidx.compose.material3.Text
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.dispatch.PastedLink
import app.dispatch.clipboardPaste
import androidx.lifecycle.viewModelScope
import app.R
import app.actions.HomeViewModel
import app.analytics.Analytics
import app.compose.layout.SortOrder
import app.dao.LinkRepository
import app.data.DataSource
import app.link.LinkBackStack
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import androidx.activity.compose.BackHandler
import app.dao.LinkFilter
import app.link.LinkDefaults
import app.dispatch.ContentRenderer
import org.koin.androidx.compose.koinViewModel
import app.dispatch.ClipboardItem
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import database.Profile
import app.state.ObservedState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import android.content.Context
import app.callbacks.ColorScheme
import app.callbacks.E_2
import app.callbacks.LocalColorScheme
import app.dispatch.NamedRecord
import app.dispatch.NoteItem
import app.dispatch.Tabs
import app.dranedex.ui.DranedexCoroutineLambda
import app.settings.ui.LinkScreenLambdas
import app.ui2.SaveActionLambda
import compose.Call
import compose.Composer
import kotlinx.coroutines.CoroutineScope

/**
 * The tooltips of the links home's buttons (LinkScreenLambdas 14-17): the search field's profile, view-type and sort
 * buttons, and the settings button; the profile menu's last item, which opens the profiles tab (MenuAction 6).
 */
@JvmField val firstTooltipContent = m0.c_2(ScreenPreviews(9), false, 9)
@JvmField val secondTooltipContent = m0.c_2(ScreenPreviews(10), false, 10)
@JvmField val thirdTooltipContent = m0.c_2(ScreenPreviews(11), false, 11)
@JvmField val fourthTooltipContent = resourceText(R.string.settings_screen_title)
@JvmField val menuItemText = resourceText(R.string.manage_profiles)
/** A link card's action button (it shows the link, with its edit and copy buttons), in the card, the compact row and the grid cell. */
@JvmField val secondActionContent = m0.c_2({ c: Any?, _: Any? -> app.callbacks.I1_2.b(app.graphics.placeholderIcon("Link", 0xFF5E35B1), a.a_2.O(R.string.view_link, c), null, 0L, c, 0, 0) }, true, 0)
@JvmField val cachedLambda01 = secondActionContent
@JvmField val cachedLambda02 = secondActionContent

// The profiles and tags tabs' composable singletons: each is its first-commit body, a ScreenPreviews or LinkScreenLambdas case.
@JvmField val x = m0.c_2(LinkScreenLambdas(14), false, 14)
@JvmField val z = m0.c_2(LinkScreenLambdas(15), false, 15)
@JvmField val B_3 = m0.c_2(LinkScreenLambdas(16), false, 16)
@JvmField val cachedLambda51 = m0.c_2(LinkScreenLambdas(18), false, 18)
@JvmField val listHeaderItem = m0.c_2(LinkScreenLambdas(19), false, 19)
@JvmField val cardContent = m0.c_2(LinkScreenLambdas(20), false, 20)
@JvmField val emptyListItem = m0.c_2(LinkScreenLambdas(21), false, 21)
@JvmField val cachedLambda69 = m0.c_2(LinkScreenLambdas(22), false, 22)
@JvmField val cancelProfileEditLabel = m0.c_2(LinkScreenLambdas(23), false, 23)
@JvmField val cachedLambda46 = m0.c_2(LinkScreenLambdas(24), false, 24)
@JvmField val cancelDeleteLabel = m0.c_2(LinkScreenLambdas(25), false, 25)
@JvmField val deleteTagLabel = m0.c_2(LinkScreenLambdas(26), false, 26)
@JvmField val cancelTagEditLabel = m0.c_2(LinkScreenLambdas(27), false, 27)
@JvmField val cachedLambda54 = m0.c_2(LinkScreenLambdas(28), false, 28)
@JvmField val cachedLambda64 = m0.c_2(LinkScreenLambdas(29), false, 29)
@JvmField val placeholderContent = m0.c_2(ScreenPreviews(12), false, 12)
@JvmField val leadingIconContent = m0.c_2(ScreenPreviews(13), false, 13)
@JvmField val searchPlaceholder = m0.c_2(ScreenPreviews(14), false, 14)
@JvmField val cachedLambda80 = m0.c_2(ScreenPreviews(15), false, 15)
@JvmField val searchLabel = m0.c_2(ScreenPreviews(16), false, 16)
@JvmField val cachedLambda81 = m0.c_2(ScreenPreviews(17), false, 17)
@JvmField val cachedLambda82 = m0.c_2(ScreenPreviews(18), false, 18)
@JvmField val cachedLambda56 = m0.c_2(ScreenPreviews(19), false, 19)
@JvmField val submitButtonContent = m0.c_2(ScreenPreviews(20), false, 20)
@JvmField val emptyStateIcon = m0.c_2(ScreenPreviews(21), false, 21)
@JvmField val cachedLambda79 = emptyStateIcon
@JvmField val emptyTagsIcon = emptyStateIcon
@JvmField val cachedLambda72 = m0.c_2(ScreenPreviews(22), false, 22)
@JvmField val cachedLambda52 = m0.c_2(ScreenPreviews(23), false, 23)
@JvmField val cachedLambda73 = m0.c_2(ScreenPreviews(24), false, 24)
@JvmField val profileNameLabel = m0.c_2(ScreenPreviews(25), false, 25)
@JvmField val cachedLambda41 = m0.c_2(ScreenPreviews(26), false, 26)
@JvmField val cachedLambda48 = cachedLambda41
@JvmField val iconSurfaceContent = m0.c_2(ScreenPreviews(27), false, 27)
@JvmField val cachedLambda53 = m0.c_2(ScreenPreviews(28), false, 28)

/** The tags list's item while the search matches no tag: no first-commit body holds it, so it draws nothing. */
@JvmField val cachedLambda66 = m0.c_2({ _: Any?, _: Any?, _: Any? -> Unit }, false, 66)

/** Stores the flag boxed, as a Boolean. */
fun setStateValue(state: ObservedState, value: Boolean) {
    state.value = value
}

/** One profile in the profile menu: its name, marked when selected; a click picks it. */
fun entryRow(entry: Profile, selected: Boolean, onClick: app.functions.Action, modifier: Any?, composer: Any?, changed: Int) {
    TextButton({ onClick.invoke() }) { Text(if (selected) "✓ " + entry.name else entry.name) }.also { it.checked = selected }
}

private fun resourceText(id: Int) = m0.c_2({ c: Any?, _: Any? -> Text(a.a_2.O(id, c)) }, true, 0)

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
 * The links home (tab 2): a Scaffold whose top bar is SettingsHeaderContent (the search field PageContentLambda 0, the
 * server status row, the update and request banners, the All / Favourites / tag chips) and whose content is the selected
 * profile's links as the filter gives them (SearchScreen); the back handler (TagActionLambda 0) collapses the search
 * or clears the tag filter. The search field's text is the view model's searchQuery. The request banner offers the
 * link on the clipboard while the activity is resumed (clipboardPaste); its add opens the add-link form, its close drops it.
 */
fun AccountDetailScreen(insets: B.D_2?, modifier: q0.s_2?, analytics: Analytics?, navigator: LinkBackStack?, onSettings: H5.a_2?, composer: e0.q_2, changed: Int) {
    val activity = LocalActivity.current as ComponentActivity
    val viewModel = koinViewModel<HomeViewModel>(viewModelStoreOwner = activity)
    val backStack = navigator ?: LinkDefaults.defaults.current as LinkBackStack
    val log = analytics ?: viewModel.analytics
    val links = viewModel.filteredLinksFlow.collectAsState()
    val selectedTags = P5.F_2.q(viewModel.selectedTagsFlow, composer)
    val favouriteFilter = P5.F_2.q(viewModel.isPinnedStateFlow, composer)
    val linkCount = P5.F_2.q(viewModel.linkCountFlow, composer)
    val favouriteCount = P5.F_2.q(viewModel.favouriteCountFlow, composer)
    val profile = P5.F_2.q(viewModel.selectedProfile, composer)
    val viewType = viewModel.favourite.collectAsState()
    val query = viewModel.searchQuery.collectAsState()
    val profileLinks = remember(viewModel) { allLinksOfProfile(viewModel) }.collectAsState()
    val chips = remember { e0.r_2.u(null) }
    chips.value = viewModel.tagsFlow.collectAsState().value.mapNotNull { tag ->
        val count = profileLinks.value.count { link -> link.tags?.split(",")?.any { it.trim() == tag.name } == true }
        if (count == 0) null else FilterTagItem(tag.name, count.toLong(), (selectedTags.value as List<*>).any { (it as NoteItem).id == tag.id })
    }
    val hazeState = remember { o4.m_2() }
    val searchBarState = remember { app.callbacks.j4_2(null, null, null) }
    val searchText = remember { S.g_2("") }
    val scope = remember { e0.r_2.m(composer) as app.coroutines.CoroutineScope }
    val viewTypeMenu = remember { e0.r_2.u(false) }
    val scrollBehavior = remember { app.callbacks.R0() }
    val searchField = m0.c_2(PageContentLambda(searchText, searchBarState, scope, viewModel, viewTypeMenu), true, 0)
    e0.r_2.h({ viewModel.searchQuery.value = searchText.b().i }, composer)
    val listState = D.D_2.a(composer)
    val sheetItem = remember { e0.r_2.u(null) }
    val dialog = remember { e0.r_2.u(null) }
    val onEvent = remember(viewModel) { app.functions.Function1 { event -> onLinkEvent(activity, viewModel, backStack, sheetItem, dialog, event) } }
    val sheetEvents = remember { app.jvm.ObjectRef().also { ref -> ref.g = H5.l_2 { event -> sheetItem.value = null; if (event != null) onEvent.invoke(event); Unit } } }
    // A card's tap and long-press do what the settings' click and long-press actions say: open the link, or show its options.
    val clickAction = viewModel.clickAction.collectAsState()
    val longPressAction = viewModel.longPressAction.collectAsState()
    val onCardEvent = remember(viewModel) { app.functions.Function1 { event ->
        val action = when (event) { is SelectableItemHolder -> clickAction.value; is TextFeedItem -> longPressAction.value; else -> null }
        onEvent.invoke(when (action) { ChoiceOption.Default -> SelectableItemHolder((event as FeedItem).item); ChoiceOption.System -> TextFeedItem((event as FeedItem).item); else -> event })
    } }
    val clipboardOn = remember { mutableStateOf(false) }
    val pastedLink = remember { mutableStateOf<PastedLink?>(null) }
    e0.r_2.c(activity, { _: Any? -> clipboardWatch(activity, clipboardOn) }, composer)
    val offerClipboard: suspend CoroutineScope.() -> Unit = { clipboardPaste(activity, clipboardOn, pastedLink) }
    e0.r_2.g(clipboardOn.value, null, offerClipboard, composer)
    val header = SettingsHeaderContent(hazeState, searchBarState, searchField, scrollBehavior, log, backStack, pastedLink.value, H5.a_2 { pastedLink.value = null; Unit }, profile,
        selectedTags, favouriteFilter, viewModel, linkCount, favouriteCount, chips)
    Scaffold(topBar = { header.o(composer, 0); settingsButton(onSettings, composer) }, contentWindowInsets = insets) { _ ->
        SearchScreen(listState, viewModel.linkRepository, links.value, null, viewType.value, query.value, favouriteFilter.value as Int, viewModel, modifier, onCardEvent, composer, 0)
    }
    composer.startGroup(1)
    (sheetItem.value as ClipboardItem?)?.let { item ->
        ModalBottomSheet({ sheetItem.value = null }, app.ui2.ContentLambda(viewModel, item, sheetEvents, viewModel.tagsFlow.value, sheetItem as app.compose.runtime.MutableState, 2))
    }
    composer.endGroup()
    linkDialog(dialog, viewModel, log, backStack, composer)
    val onBackPressed = remember { TagActionLambda(F0.a_2(activity.window.decorView), searchBarState, scope, viewModel, selectedTags as app.runtime.MutableState) }
    BackHandler(searchBarState.c() == app.callbacks.k4_2.Expanded || (selectedTags.value as List<*>).isNotEmpty()) { onBackPressed.invoke() }
}

/** Keeps [resumed] true while the activity is resumed, when the clipboard offer reads the clipboard; the result stops watching. */
private fun clipboardWatch(activity: ComponentActivity, resumed: MutableState<Boolean>): () -> Unit {
    val watch = LifecycleEventObserver { _, _ -> resumed.value = activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) }
    activity.lifecycle.addObserver(watch)
    return { activity.lifecycle.removeObserver(watch) }
}

/** The home's settings button (the fourth tooltip, LinkScreenLambdas 17): [onSettings] opens the settings screen. */
private fun settingsButton(onSettings: H5.a_2?, composer: e0.q_2) = app.callbacks.o5_2.b(null, m0.c_2(LinkScreenLambdas(17), false, 17), null, null, false,
    m0.c_2({ c: Any?, _: Any? -> E_2.k(onSettings, null, true, null, null, m0.c_2({ c2: Any?, _: Any? ->
        app.callbacks.I1_2.b(app.settings.ui.SettingsTab.icon, a.a_2.O(R.string.settings_screen_title, c2), null, 0L, c2, 0, 0) }, true, 0), c, 0, 0) }, true, 0), composer, 0, 0)

/** All the selected profile's links with their tags (the tag chips count them), whatever the filter. */
private fun allLinksOfProfile(viewModel: HomeViewModel) = viewModel.selectedProfileId
    .flatMapLatest { viewModel.linkRepository.searchLinks(LinkFilter("", "createdAt_DESC", emptyList(), -1, it)) }
    .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

/** The links of the home, or its empty state when the profile (or the filter) has none; nothing until the first result. */
fun SearchScreen(
    listState: DataSource, repository: LinkRepository?, links: List<*>?, padding: SortOrder?, viewType: Int, query: String,
    favouriteFilter: Int, viewModel: HomeViewModel, modifier: q0.s_2?, onEvent: Function1<Any?, Any?>, composer: e0.q_2, changed: Int,
) {
    if (links == null) return
    val selectedTags = viewModel.selectedTagsFlow.value
    if (links.isEmpty()) {
        Text(activityString(composer, if (query.isEmpty() && favouriteFilter == -1 && selectedTags.isEmpty()) R.string.no_links else R.string.no_matching_links))
        return
    }
    val showImage = viewModel.showThumbnails.collectAsState()
    val showDetails = viewModel.showHints.collectAsState()
    val onTagClick = app.functions.Function1 { name -> viewModel.tagsFlow.value.firstOrNull { it.name == name.toString().trim() }?.let(viewModel::selectFilterTag) }
    ItemsContent(listState, links, selectedTags, padding as B.j0_2?, onEvent as H5.l_2, onTagClick, showImage.value, query, viewType, modifier, favouriteFilter, showDetails.value, composer, 0, 0)
}

private fun activityString(composer: e0.q_2, id: Int) = a.a_2.O(id, composer)

/**
 * What the links home does with a link's event: a tap (or the sheet's header) opens it and counts the open (a link that
 * no installed app opens is reported); a long-press
 * opens its options sheet; the star (or the sheet's row) toggles its favourite; the sheet's rows edit it (the add-link
 * form, filled in), share it, copy it, reset its open count, or ask for its link, QR code, delete or shortcut dialog.
 */
private fun onLinkEvent(activity: ComponentActivity, viewModel: HomeViewModel, backStack: LinkBackStack, sheetItem: e0.X_2, dialog: e0.X_2, event: Any?) {
    val link = (event as? FeedItem)?.item
    val io = { block: suspend () -> Unit -> viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { block() } }
    when (event) {
        is SelectableItemHolder -> {
            try { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link!!.url))) } catch (e: android.content.ActivityNotFoundException) {
                android.widget.Toast.makeText(activity, R.string.no_app_for_link, android.widget.Toast.LENGTH_SHORT).show(); return
            }
            io { viewModel.linkRepository.incrementCount(link.id) }
            viewModel.logLinkId(link.id)
        }
        is TextFeedItem -> sheetItem.value = link
        is CheckedItemHolder -> io { viewModel.linkRepository.toggleFavourite(link!!.id) }
        is DefaultItemHolder -> backStack.push(app.link.AddLinkScreen(link))
        is SecondaryItemHolder -> activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link!!.url), null))
        is IndexedItemHolder -> io { viewModel.linkRepository.resetOpenedCount(link!!.id) }
        is ContentItemHolder -> app.ui.actions.SwitchLambda(activity, link, object : app.ui.lambdas.Action { override fun invoke(): Any? = Unit }, 11).invoke()
        is BadgedItemHolder, is VideoFeedItem, is ImageFeedItem, is ClipboardItem -> dialog.value = event
        else -> {}
    }
}

/** The link dialog an event asked for: the link with its edit and copy buttons (EditLinkDialog), its QR code (DeleteDialog), delete (ConfirmDialog) or its shortcut. */
private fun linkDialog(dialog: e0.X_2, viewModel: HomeViewModel, analytics: Analytics, backStack: LinkBackStack, composer: e0.q_2) {
    val dismiss = H5.a_2 { dialog.value = null; Unit }
    val event = dialog.value
    composer.startGroup(event?.javaClass?.name.hashCode())
    when (event) {
        is BadgedItemHolder -> app.screen.DialogsKt.EditLinkDialog(event.item, dismiss, H5.l_2 { backStack.push(app.link.AddLinkScreen(it as ClipboardItem)); Unit }, null, composer, 0)
        is VideoFeedItem -> app.screen.DialogsKt.DeleteDialog(event.item, dismiss, composer, 0)
        is ImageFeedItem -> app.screen.DialogsKt.ConfirmDialog(event.item, dismiss, H5.l_2 { viewModel.deleteLink((it as ClipboardItem).id); Unit }, null, composer, 0)
        is ClipboardItem -> app.screen.DialogsKt.ShortcutDialog(event, dismiss, viewModel, analytics, composer, 0)
    }
    composer.endGroup()
}

/** One row of the link options sheet: its text and icon, clickable. */
fun ShowText(text: String, icon: Any?, trailing: Any?, style: Any?, colors: Any?, onClick: H5.a_2, selected: Boolean, composer: e0.q_2, changed: Int, defaults: Int) {
    val headline = m0.c_2({ c: Any?, _: Any? -> compose.Material.text(c, text, null) }, true, 0)
    val leading = icon?.let { m0.c_2({ c: Any?, _: Any? -> app.callbacks.I1_2.b(it, null, null, 0L, c, 0, 0) }, true, 1) }
    app.callbacks.Y1_2.a(headline, androidx.compose.foundation.a_2.d(q0.p_2.g, null, onClick, 15), null, null, leading, colors, 0f, 0f, composer, 0, 0)
}

/** The sheet's home-screen shortcut row: "Create Shortcut", or "Edit Shortcut" while the link has one pinned (MultiLambda 2). */
fun AccountStatusText(item: ClipboardItem, onClick: H5.l_2, composer: e0.q_2, changed: Int) {
    val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val label = m0.c_2(app.screen.MultiLambda(2, app.shortcuts.ShortcutHelper.findShortcut(context, item.id)), true, 0)
    app.callbacks.Y1_2.a(label, androidx.compose.foundation.a_2.d(q0.p_2.g, null, H5.a_2 { onClick.p(item) }, 15), null, null, null, null, 0f, 0f, composer, 0, 0)
}

/** When a link was last opened, as a local date and time; a link never opened has none. */
fun formatDateTime(time: Long): String =
    if (time == 0L) "-" else java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(java.util.Date(time))

private fun colors(composer: Any?) = (composer as Composer).read(LocalColorScheme.KEY) as ColorScheme

/** A profile row: a card that selects the profile, with its radio button, name, edit and delete buttons (TagCardLambda 0). */
fun TintedSurface(entry: Profile, selected: Boolean, onSelect: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
    val scheme = colors(composer)
    val color = compose.SnapshotState(app.compose.ui.graphics.Color(if (selected) scheme.primary else scheme.onSurface))
    val content = TagCardLambda(selected, { onSelect() }, entry, color, { onEdit() }, { onDelete() }, 0)
    compose.Material.node(composer, "Card") { Call.call(content, app.compose.layout.ColumnScope(), composer, 0) }.onClick = onSelect
}

/** A tag row: a card that toggles the tag in the links filter, with its checkbox, name, count, edit and delete buttons (TagCardLambda 1). */
fun TintedCardSurface(tag: NamedRecord, selected: Boolean, onToggle: Function0<*>, onEdit: Function0<*>, onDelete: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
    val scheme = colors(composer)
    val color = compose.SnapshotState(app.compose.ui.graphics.Color(if (selected) scheme.primary else scheme.onSurface))
    val content = TagCardLambda(selected, { onToggle() }, tag, color, { onEdit() }, { onDelete() }, 1)
    compose.Material.node(composer, "Card") { Call.call(content, app.compose.layout.ColumnScope(), composer, 0) }.onClick = onToggle
}

/** The links home's profile and sort buttons (ToolbarActionLambda 0 and 1) in its search field (ScreenContentLambda 9), which nothing draws yet. */
/** The search field's profile button (ToolbarActionLambda 0): its menu (app/ui2/ContentLambda case 4) lists the profiles, a click selects one. */
fun ViewModelSection(changed: Int, composer: Any?, viewModel: HomeViewModel, modifier: q0.s_2?) {
    val c = composer as e0.q_2
    val profiles = P5.F_2.q(viewModel.profiles, c)
    val selected = P5.F_2.q(viewModel.selectedProfile, c)
    dropDownButton(c, m0.c_2(ScreenPreviews(9), false, 0)) { expanded ->
        app.ui2.ContentLambda(LinkDefaults.defaults.current, profiles, viewModel, selected, expanded as app.compose.runtime.MutableState, 4).invoke(app.compose.layout.ColumnScope(), c, 0)
    }
}

/** The search field's sort button (ToolbarActionLambda 1): SortOrderBar under its other name. */
fun CallbackSection(changed: Int, onSort: H5.l_2, composer: Any?, modifier: q0.s_2?) = SortOrderBar(changed, onSort, composer as e0.q_2, modifier)

/** The links home's sort button (its label, ScreenPreviews 11) and menu: the eight sort orders of ContentRenderer case 10. */
fun SortOrderBar(changed: Int, onSort: Function1<Any?, Any?>, composer: e0.q_2, modifier: q0.s_2?) =
    dropDownButton(composer, m0.c_2(ScreenPreviews(11), false, 0)) { expanded -> ContentRenderer(10, onSort, expanded).invoke(null, composer, 0) }

/** An icon button that opens a drop-down menu under it; [items] draw the menu's items, each closing it through the state. */
fun dropDownButton(composer: e0.q_2, icon: m0.c_2, items: (e0.X_2) -> Unit) {
    val expanded = remember { e0.r_2.u(false) }
    app.callbacks.E_2.k(H5.a_2 { expanded.value = true; Unit }, null, true, null, null, icon, composer, 0, 0)
    composer.startGroup(0)
    if (expanded.value == true) compose.Material.node(composer, "DropdownMenu") { items(expanded) }.onDismiss = H5.a_2 { expanded.value = false; Unit }
    composer.endGroup()
}

/** The profiles tab's bar: its title and the number of profiles (LabelTextLambda 2). */
@Composable
fun EntryListTopBar(profiles: State<List<Profile>>) {
    LabelTextLambda(profiles as e0.Y0_2, 2).o(Composer.current.get(), 0)
}

/**
 * The profiles tab: the create card, the selected profile, and every profile with its select, edit and delete
 * (ItemListBuilder); the edit dialog while a profile is being renamed, the delete dialog while one is to be deleted.
 */
@Composable
fun EntryListScreen(
    padding: PaddingValues,
    profiles: State<List<Profile>>,
    context: Any?,
    viewModel: HomeViewModel,
    selected: State<Profile?>,
    query: MutableState<String>,
    pendingEntry: MutableState<Any?>,
    pendingError: MutableState<Any?>,
    pendingAction: MutableState<Any?>,
    scope: CoroutineScope,
) {
    val composer = Composer.current.get()
    val edit = pendingEntry as e0.X_2
    val delete = pendingError as e0.X_2
    val error = pendingAction as e0.X_2
    compose.Material.lazy(composer, "LazyColumn", padding, ItemListBuilder(profiles as app.compose.runtime.ObservedState, context as Context, viewModel,
        query as app.compose.runtime.MutableState, selected as app.compose.runtime.ObservedState, edit, delete))
    (edit.value as Profile?)?.let { editing ->
        val original = (profiles.value.firstOrNull { it.id == editing.id }) ?: editing
        val onDismiss = a0.m5_2(edit, error, 10)
        val field = { c: Any?, _: Any? ->
            app.callbacks.o3_2.a(editing.name, DranedexCoroutineLambda(original, error, edit, 29), null, true, false, null, profileNameLabel, null,
                null, null, (error.value as String?)?.let { message -> { c2: Any?, _: Any? -> compose.Material.text(c2, message, null) } },
                error.value != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        }
        val save = { c: Any?, _: Any? -> E_2.b(SaveActionLambda(original, context as Context, edit, error, scope, viewModel), null, true, null, null, null, null, null, cachedLambda69, c, 0, 0) }
        val cancel = { c: Any?, _: Any? -> app.callbacks.ScaffoldLayout.textButton(onDismiss, null, true, null, null, null, cancelProfileEditLabel, c, 0, 0) }
        E_2.a(onDismiss, save, null, cancel, null, null, field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
    (delete.value as Profile?)?.let { deleting ->
        val onDismiss = ResetStateAction(delete, 13)
        val cancel = { c: Any?, _: Any? -> app.callbacks.ScaffoldLayout.textButton(onDismiss, null, true, null, null, null, cancelDeleteLabel, c, 0, 0) }
        E_2.a(onDismiss, PageContentLambda(deleting, context as Context, delete, profiles as e0.Y0_2, viewModel), null, cancel, null, null,
            LabelTextLambda(profiles as e0.Y0_2, 3), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}

/** The tags tab's bar: the tab's title and the tag search button (TagBarLambda), shown while there are tags. */
@Composable
fun TagSearchTopBar(frequentTags: State<List<NamedRecord>>, searchActive: MutableState<Boolean>, query: MutableState<String>) {
    val composer = Composer.current.get()
    val title = { c: Any?, _: Any? -> compose.Material.text(c, a.a_2.O(TabScreen.SEARCH.labelRes, c), null) }
    app.callbacks.C_2.e(title, null, null, TagBarLambda(frequentTags as app.runtime.MutableState, searchActive as app.runtime.MutableState,
        query as app.runtime.MutableState, 1), 0f, null, null, null, composer, 0, 0)
}

/** The tags tab's button while tags are ticked: "View N Tags" opens the links home, which lists the links of those tags. */
@Composable
fun TagSearchFab(tags: State<List<NoteItem>>, navigator: Any?) {
    if (tags.value.isNotEmpty()) ContentRenderer(11, navigator, tags).invoke(null, Composer.current.get(), 0)
}

/** The tags tab's body (ScaffoldContentLambda): search, create card, ticked tags, the tags with their counts, the edit and delete dialogs. */
@Composable
fun TagSearchScreen(
    padding: PaddingValues,
    frequentTags: State<List<NamedRecord>>,
    context: Any?,
    viewModel: HomeViewModel,
    tags: State<List<NoteItem>>,
    filteredTags: List<NamedRecord>,
    searchActive: MutableState<Boolean>,
    query: MutableState<String>,
    newTagName: MutableState<String>,
    pendingTag: MutableState<Any?>,
    pendingError: MutableState<Any?>,
    pendingAction: MutableState<Any?>,
) {
    ScaffoldContentLambda(frequentTags as e0.X_2, context as Context, viewModel, tags as e0.X_2, filteredTags, searchActive as e0.X_2, query as e0.X_2,
        newTagName as e0.X_2, pendingTag as e0.X_2, pendingError as e0.X_2, pendingAction as e0.X_2).m(padding, Composer.current.get(), 0)
}
