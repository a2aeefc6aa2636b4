/*
 * Holds the home screen's state as StateFlows built from the link repository and settings, and
 * turns UI calls into coroutines on viewModelScope, most of them on Dispatchers.IO. Flows that
 * depend on the profile re-query through flatMapLatest whenever the selected profile id changes,
 * and filteredLinksFlow merges the search, sort, tag, favourite and profile inputs into one
 * LinkFilter. One-off results reach the UI through channels exposed as flows. Several methods hand
 * their body to top-level suspend functions in this package, which reach back into public members
 * such as linkRepository, analytics and validChannel.
 */
package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.dao.LinkFilter
import app.dao.LinkRepository
import app.dao.NewLinkWithTags
import app.dao.TagSource
import app.datastore.SettingsRepository
import app.dispatch.NoteItem
import app.ui.items.ChoiceOption
import app.datastore.SettingsStore
import app.datastore.PreferencesStore
import app.datastore.CacheStore
import app.datastore.BookmarkStore
import app.ui.actions.RequestClient
import app.analytics.Analytics
import app.prefs.key.PreferenceKey
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Opt-in is needed because flatMapLatest is marked ExperimentalCoroutinesApi.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeViewModel(
    val linkRepository: LinkRepository,
    @JvmField val settingsStore: SettingsStore,
    private val preferencesStore: PreferencesStore,
    val addLink: RequestClient,
    private val checkLinkExists: TagSource,
    private val cacheStore: CacheStore,
    @JvmField val analytics: Analytics,
    val settings: SettingsRepository,
    private val bookmarkStore: BookmarkStore,
) : ViewModel() {
    /**
     * Empty at start, and the first input of filteredLinksFlow.
     */
    val searchQuery = MutableStateFlow("")

    /**
     * The SQLDelight query flow re-emits whenever the profile table changes.
     * WhileSubscribed(5_000) keeps the query running for 5 seconds after the last collector
     * leaves, so a quick resubscribe does not restart it.
     */
    val profiles = linkRepository.queries.listProfiles()
        .asFlow()
        .mapToList(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val selectedProfileId = settings.selectedProfileId

    /**
     * Null until the profile list has loaded, and also when no profile has the stored id.
     */
    val selectedProfile = combine(profiles, selectedProfileId) { allProfiles, profileId ->
        allProfiles.firstOrNull { it.id == profileId }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Falls back to "system" while selectedProfile is null; dynamicFlow below falls back to
     * "dynamic" in the same way.
     */
    val themeFlow: StateFlow<String> = selectedProfile
        .map { it?.theme ?: "system" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "system")
    val dynamicFlow: StateFlow<String> = selectedProfile
        .map { it?.dynamic ?: "dynamic" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "dynamic")

    /**
     * Runs asynchronously, so selectedProfile can be null until the default profile row exists and
     * the profile query re-emits.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            linkRepository.ensureDefaultProfile()
        }
    }

    /**
     * Kept subscribed by collectSecondaryState, so value stays current even with no UI collector.
     */
    val tagsFlow: StateFlow<List<NoteItem>> = linkRepository.allTags()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /** The selected profile's id as state (the default profile, 1, until the setting is read). */
    val selectedProfileIdState: StateFlow<Long> = selectedProfileId
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 1L)
    // Every tag with how many links have it: the tags tab's rows.
    val frequentTags: StateFlow<List<app.dispatch.NamedRecord>> = linkRepository.tagsWithCount()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * flatMapLatest cancels the previous profile's query as soon as the id changes, so old results
     * never arrive after a switch.
     */
    val profileLinksFlow = selectedProfileId
        .flatMapLatest { profileId -> linkRepository.linksOfProfile(profileId) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val linkCountFlow: StateFlow<Long> = selectedProfileId
        .flatMapLatest { profileId -> linkRepository.countLinks(profileId) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
    val favouriteCountFlow: StateFlow<Long> = selectedProfileId
        .flatMapLatest { profileId -> linkRepository.countFavouriteLinks(profileId) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)

    /**
     * A rendezvous channel: send suspends until a collector receives, and receiveAsFlow hands each
     * event to one collector only.
     */
    private val favouriteChannel = Channel<Unit>()
    val favouriteEvents = favouriteChannel.receiveAsFlow()

    private val addLinkChannel = Channel<Unit>()
    val addLinkEvents = addLinkChannel.receiveAsFlow()

    private val deleteChannel = Channel<Unit>()
    val deleteEvents = deleteChannel.receiveAsFlow()

    // Receives the results of validateLink: "valid", "invalid" or "error: ...".
    val validChannel = Channel<String>()
    /**
     * validChannel is public so the top-level validateLink can send on it.
     */
    val validEvents = validChannel.receiveAsFlow()

    // Tags selected in the filter; empty means no tag filter.
    private val selectedTagsState = MutableStateFlow<List<NoteItem>>(emptyList())
    /**
     * Exposes the same MutableStateFlow object that filteredLinksFlow reads.
     */
    val selectedTagsFlow get() = selectedTagsState

    val isLoading = settings.isLoading

    // Favourite filter value; starts at -1 and is reset to -1 when a tag is added to the filter.
    private val isPinnedState = MutableStateFlow(-1)
    val isPinnedStateFlow get() = isPinnedState

    /**
     * This block must stay below linkCountFlow and tagsFlow. viewModelScope uses
     * Dispatchers.Main.immediate, so these launches can start running inside the constructor and
     * read those properties before the constructor finishes.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            // The cache is emptied each time a view model is created.
            cacheStore.clear()
        }
        viewModelScope.launch {
            collectState(this@HomeViewModel)
        }
        viewModelScope.launch {
            collectSecondaryState(this@HomeViewModel)
        }
        viewModelScope.launch {
            collectSettings(this@HomeViewModel)
        }
    }

    /**
     * combine waits until all five inputs have emitted, then builds a new LinkFilter on any
     * change. flatMapLatest drops the search still running for the old filter. The initial null
     * means nothing has loaded yet, as distinct from an empty result.
     */
    val filteredLinksFlow = combine(
        searchQuery,
        settings.sortOrder,
        selectedTagsFlow,
        isPinnedStateFlow,
        selectedProfileId,
    ) { query, sortOrder, tags, favouriteFilter, profileId ->
        LinkFilter(query, sortOrder, tags, favouriteFilter, profileId)
    }.flatMapLatest { filter -> linkRepository.searchLinks(filter) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Each property below wraps the settings flow named on its right, showing the given default
     * until that flow first emits.
     */
    val showHints: StateFlow<Boolean> = settings.hints
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val titleFlow: StateFlow<String> = settings.title
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")
    val isLoadingFlow: StateFlow<Boolean> = isLoading
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val syncing: StateFlow<Boolean> = settings.syncing
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val locale: StateFlow<String> = settings.locale
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "system")
    val showColorful: StateFlow<Boolean> = settings.showDynamic
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val clickAction = settings.appSettings
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChoiceOption.Default)
    val longPressAction: StateFlow<ChoiceOption> = settings.defaultScreen
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChoiceOption.System)
    val autoBackupEnabled: StateFlow<Boolean> = settings.advanced
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val showThumbnails: StateFlow<Boolean> = settings.notes
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val showTags: StateFlow<Boolean> = settings.tagsPanel
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val darkTheme: StateFlow<Boolean> = settings.backupEnabled
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val link: StateFlow<String> = settings.keyword
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")
    val favourite: StateFlow<Int> = settings.count
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val isValid: StateFlow<Long> = settings.lastId
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
    val localSyncEnabled: StateFlow<Boolean> = settings.enabled
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val saveNotes: StateFlow<String> = settings.timestamp
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")
    val lastSyncTime: StateFlow<Long> = settings.lastSyncTime
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
    val syncInterval: StateFlow<Long> = settings.pageSize
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 1L)
    @JvmField val lockStatus: StateFlow<Boolean> = settings.appLock
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    // The backup and restore screens: the file local sync writes and the folder auto backup writes to (as picked), when a
    // backup last ran, and the messages of exports (exportChannel) and imports that those screens show as toasts.
    @JvmField val syncFile: StateFlow<String> = settings.syncFile
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")
    @JvmField val backupFolder: StateFlow<String> = settings.backupFolder
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")
    @JvmField val lastBackupTime: StateFlow<Long> = settings.lastBackupTime
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
    /**
     * BUFFERED lets export results queue up without suspending the sender, up to the channel's
     * default buffer size.
     */
    @JvmField val exportChannel = Channel<String>(Channel.BUFFERED)
    @JvmField val exportEvents = exportChannel.receiveAsFlow()
    private val importChannel = Channel<String>(Channel.BUFFERED)
    @JvmField val importEvents = importChannel.receiveAsFlow()

    /** Adds the links of the picked file, read as [format], to the selected profile; links already saved are skipped. */
    fun importLinks(format: PreferenceKey, uri: Uri) {
        // Reading, parsing and inserting all happen inside the try, so any failure becomes a
        // message instead of crashing the coroutine.
        viewModelScope.launch(Dispatchers.IO) {
            val message = try {
                // A null stream throws at !!, and that exception is reported through
                // import_failed. The whole file is read into memory and decoded as UTF-8.
                val text = settings.context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
                val rows = format.parse(text)
                // first() takes the profile selected at the moment of import.
                val added = linkRepository.importRows(rows, selectedProfileId.first())
                // For example, with 10 parsed rows of which 3 are already saved, added is 7 and
                // the message is formatted with 7 and 10.
                settings.context.getString(com.dalrirex.dranedex.R.string.import_result, added, rows.size)
            } catch (e: Exception) {
                settings.context.getString(com.dalrirex.dranedex.R.string.import_failed, e.message)
            }
            // Sent after the try, so both success and failure messages reach importEvents.
            importChannel.send(message)
        }
    }

    /**
     * Fire-and-forget: the caller gets no result, and the list flows pick up the new row from the
     * repository.
     */
    fun addLink(
        link: String,
        name: String,
        enabled: Boolean,
        tagsList: List<String>,
        notes: String,
        icon: String?,
        timestamp: Long?,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            linkRepository.insert(link, name, enabled, notes, icon, tagsList, timestamp)
        }
    }

    /** Stores an edited link (text, name, notes, thumbnail, profile), then its tags. */
    fun updateLink(id: Long, link: String, name: String, notes: String, icon: String, tagsList: List<String>, profileId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // The link row is written before its tags are replaced.
            linkRepository.updateLink(profileId, id, link, name, notes, icon)
            linkRepository.updateLinkTags(id, tagsList)
        }
    }

    fun validateLink(link: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // With two arguments this call resolves to the top-level validateLink, not to this
            // one-argument member.
            validateLink(link, this@HomeViewModel)
        }
    }

    // Compiled under the name its frame, OwnerContinuation, calls back.
    @JvmName("loadLinks")
    suspend fun checkLinkExists(tagCode: String): Boolean {
        // True only when the repository finds a link for tagCode.
        return linkRepository.find(tagCode) != null
    }

    /**
     * The value replaces the favourite filter outright. Analytics records true only for 1, so -1
     * and 0 both log false.
     */
    fun setFavourite(value: Int) {
        isPinnedState.update { value }
        analytics.log(mapOf("is_favourite" to (value == 1)))
    }

    fun deleteLink(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            linkRepository.deleteLink(id)
        }
    }

    fun addTag(tagName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            linkRepository.insertTag(tagName)
        }
    }

    fun updateTimeRange(startTime: Long, endTime: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // Three arguments resolve to the top-level updateTimeRange. The same applies to
            // applyTag and logLinkId below.
            updateTimeRange(this@HomeViewModel, startTime, endTime)
        }
    }

    fun applyTag(tagName: String, linkId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            applyTag(this@HomeViewModel, tagName, linkId)
        }
    }

    // Toggles the tag in the filter; null clears the tag filter.
    fun selectFilterTag(tagEntry: NoteItem?) {
        if (tagEntry == null) {
            selectedTagsState.update { emptyList() }
            analytics.log("clear_tag_filter")
            return
        }
        val tagId = tagEntry.id
        selectedTagsState.update { base ->
            if (base.any { it.id == tagId }) {
                base.filter { selected ->
                    selected.id != tagId
                }
            } else {
                // Adding a tag resets the favourite filter. update may rerun this lambda if the
                // state changed concurrently, and setting -1 again gives the same result. Because
                // isPinnedState changes before the tag list, combine may briefly see the
                // intermediate filter.
                isPinnedState.update { -1 }
                base + tagEntry
            }
        }
        // Logged for both adding and removing a tag.
        analytics.log(
            mapOf(
                "tag_id" to tagId,
                "tag_name" to tagEntry.name,
            ),
        )
    }

    // Saves a profile's name, theme mode and colour scheme.
    suspend fun insertEntry(name: String, themeMode: String, colorScheme: String, id: Long) {
        // The caller must supply a coroutine, since this is a suspend function rather than a
        // launch.
        linkRepository.updateProfile(name, themeMode, colorScheme, id)
    }

    // Makes the profile with this id the selected one.
    fun submitEntry(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            settings.setActiveProfile(id)
        }
    }

    fun syncNow() {
        viewModelScope.launch(Dispatchers.IO) {
            // settingsStore receives the whole view model rather than single values.
            settingsStore.syncNow(this@HomeViewModel)
        }
    }

    fun logLinkId(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            logLinkId(this@HomeViewModel, id)
        }
    }
}
