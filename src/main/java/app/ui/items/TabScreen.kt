/*
 * Defines one tab of a three-tab LinkRow layout, chosen by index: 0 is the entry list, 1 is the
 * tag search, and any other value is the account details. getLabelRes, getIcon and invoke each
 * switch on the same index, so the three must stay aligned. For tabs 0 and 1, invoke gets the
 * activity-scoped HomeViewModel, collects its flows as state and passes them, with remembered UI
 * state, into a Scaffold. The third tab wraps AccountDetailScreen in a Surface with rounded top
 * corners.
 */
package app.ui.items

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.R
import app.actions.HomeViewModel
import app.dispatch.LocalAppInfo
import app.graphics.buildEntriesIcon
import app.icons.IconCache
import app.link.LinkRow
import app.link.LinkDefaults
import app.vectors.buildTagIcon
import org.koin.androidx.compose.koinViewModel

class TabScreen(val index: Int) : LinkRow {
    override fun getLabelRes(): Int =
        when (index) {
            0 -> R.string.main_tab_entries
            1 -> R.string.main_tab_search
            else -> R.string.main_tab_store
        }

    override fun getIcon(): ImageVector =
        when (index) {
            0 -> buildEntriesIcon()
            1 -> buildTagIcon()
            // Built once, then kept in the shared cache.
            else -> IconCache.home ?: ImageVector.Builder(
                name = "Home",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Each of the three paths is a round-capped stroke 2 units wide on the 24x24
                // viewport with a fully transparent fill, so only outlines are drawn.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // Roof: it starts at (5,12), steps 2 left to (3,12), rises to the peak at
                    // (12,3), falls to (21,12), then steps back 2 to (19,12).
                    moveTo(5f, 12f)
                    lineToRelative(-2f, 0f)
                    lineToRelative(9f, -9f)
                    lineToRelative(9f, 9f)
                    lineToRelative(-2f, 0f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // Walls: from (5,12) down 7 to (5,19), a radius-2 corner to (7,21), across 10
                    // to (17,21), a corner to (19,19), then up 7 to (19,12), meeting both roof
                    // ends.
                    moveTo(5f, 12f)
                    verticalLineToRelative(7f)
                    arcToRelative(2f, 2f, 0f, false, false, 2f, 2f)
                    horizontalLineToRelative(10f)
                    arcToRelative(2f, 2f, 0f, false, false, 2f, -2f)
                    verticalLineToRelative(-7f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                ) {
                    // Door: from the floor at (9,21) up 6 to (9,15), a rounded top through (11,13)
                    // and (13,13) to (15,15), then down 6 to (15,21).
                    moveTo(9f, 21f)
                    verticalLineToRelative(-6f)
                    arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                    horizontalLineToRelative(2f)
                    arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                    verticalLineToRelative(6f)
                }
            }.build().also { IconCache.home = it }
        }

    @Composable
    override fun invoke(insets: WindowInsets) {
        when (index) {
            0 -> {
                // The cast throws if the host is not a ComponentActivity. Using the activity as
                // the owner makes tabs 0 and 1 share one HomeViewModel instance.
                val activity = LocalActivity.current as ComponentActivity
                val viewModel = koinViewModel<HomeViewModel>(viewModelStoreOwner = activity)
                val entries = viewModel.selectedProfile.collectAsState()
                val selection = viewModel.profiles.collectAsState()
                // Remembered values survive recomposition but reset if this branch leaves
                // composition.
                val query = remember { mutableStateOf("") }
                val context = LocalContext.current
                val navigator = LinkDefaults.defaults.current
                val pendingEntry = remember { mutableStateOf<Any?>(null) }
                val pendingError = remember { mutableStateOf<Any?>(null) }
                val pendingAction = remember { mutableStateOf<Any?>(null) }
                // Coroutines launched through this scope are cancelled when this branch leaves
                // composition.
                val scope = rememberCoroutineScope()
                // Passing the caller's insets here makes the padding handed to the content include
                // them.
                Scaffold(
                    topBar = { EntryListTopBar(selection) },
                    contentWindowInsets = insets,
                ) { padding ->
                    EntryListScreen(
                        padding,
                        selection,
                        context,
                        viewModel,
                        entries,
                        query,
                        pendingEntry,
                        pendingError,
                        pendingAction,
                        scope,
                    )
                }
            }
            1 -> {
                val activity = LocalActivity.current as ComponentActivity
                val viewModel = koinViewModel<HomeViewModel>(viewModelStoreOwner = activity)
                val tags = viewModel.selectedTagsFlow.collectAsState()
                val newTagName = remember { mutableStateOf("") }
                val query = remember { mutableStateOf("") }
                val searchActive = remember { mutableStateOf(false) }
                val frequentTags = viewModel.frequentTags.collectAsState()
                val context = LocalContext.current
                val navigator = LinkDefaults.defaults.current
                val pendingTag = remember { mutableStateOf<Any?>(null) }
                val pendingError = remember { mutableStateOf<Any?>(null) }
                val pendingAction = remember { mutableStateOf<Any?>(null) }
                // This list is recomputed only when the tag list or the query changes. Example:
                // the query "  Wo " trims to "Wo" and keeps tags named "work" or "Network". A
                // blank or all-space query returns the full list unchanged.
                val filteredTags = remember(frequentTags.value, query.value) {
                    val trimmed = query.value.trim()
                    if (trimmed.isBlank()) {
                        frequentTags.value
                    } else {
                        frequentTags.value.filter { it.name.contains(trimmed, ignoreCase = true) }
                    }
                }
                // The top bar and the screen receive the same searchActive and query holders, so a
                // change made through either one recomposes both.
                Scaffold(
                    topBar = { TagSearchTopBar(frequentTags, searchActive, query) },
                    floatingActionButton = { TagSearchFab(tags, navigator) },
                    contentWindowInsets = insets,
                ) { padding ->
                    TagSearchScreen(
                        padding,
                        frequentTags,
                        context,
                        viewModel,
                        tags,
                        filteredTags,
                        searchActive,
                        query,
                        newTagName,
                        pendingTag,
                        pendingError,
                        pendingAction,
                    )
                }
            }
            else -> {
                val appInfo = LocalAppInfo.current
                // Only the top corners are rounded, at 16dp; the bottom edge stays square.
                Surface(
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
                ) {
                    // The cast throws unless the current navigator is a LinkBackStack. The
                    // callback given to AccountDetailScreen selects SettingsTab on that navigator.
                    val navigator = LinkDefaults.defaults.current as app.link.LinkBackStack
                    AccountDetailScreen(insets as B.D_2, q0.p_2.g, null, null, H5.a_2 { navigator.select(app.settings.ui.SettingsTab); Unit }, compose.Composer.current.get() as e0.q_2, 0)
                }
            }
        }
    }

    /**
     * Shared instances exist only for the first two tabs; the third tab is any TabScreen built
     * with another index.
     */
    companion object {
        val ENTRIES = TabScreen(0)
        val SEARCH = TabScreen(1)
    }
}
