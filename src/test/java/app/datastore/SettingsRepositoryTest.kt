package app.datastore

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.ui.items.ChoiceOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each setting: written by its writer, read by its flow, and kept across a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private lateinit var settings: SettingsRepository

    // A restart: the process's one DataStore on the file is closed and the next use opens it anew.
    private fun restart(): SettingsRepository = runBlocking {
        val holder = AppDataStores.dataStoreHolder
        holder.b.coroutineContext.job.cancelAndJoin()
        holder.b = CoroutineScope(Dispatchers.IO + SupervisorJob())
        holder.d = null
        SettingsRepository(RuntimeEnvironment.getApplication())
    }

    @Before
    fun open() {
        settings = restart()
    }

    private fun write(vararg actions: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) = runBlocking {
        actions.forEach { AppDataStores.getAppDataStore(settings.context).edit(it) }
    }

    private fun <T> values(vararg flows: Flow<T>): List<T> = runBlocking { flows.map { it.first() } }

    @Test
    fun switchesKeepTheirValues() {
        val flows = { s: SettingsRepository -> arrayOf(s.backupEnabled, s.advanced, s.tagsPanel, s.showDynamic, s.hints, s.notes, s.enabled) }
        assertEquals(listOf(false, false, false, true, true, true, false), values(*flows(settings)))
        write(
            SetBooleanPrefAction(true), SetBooleanPrefAction2(true), SetBooleanPrefAction3(true), SetBooleanPrefAction4(false),
            ToggleFlagPrefAction(false), ResetPrefAction(false), OptionPrefAction(true),
        )
        val written = listOf(true, true, true, false, false, false, true)
        assertEquals(written, values(*flows(settings)))
        assertEquals(written, values(*flows(restart())))
    }

    @Test
    fun textsNumbersAndChoicesKeepTheirValues() {
        write(
            SetStringPrefAction("query"), SetStringPrefAction2("name_ASC"), SetStringPrefAction3("My links"),
            LaunchPrefAction("https://example.org"), CountPrefAction(42L),
            ChoiceOptionPrefAction(ChoiceOption.System), RefreshPrefAction(ChoiceOption.Default),
        )
        runBlocking { settings.setActiveProfile(3L) }
        for (s in listOf(settings, restart())) {
            assertEquals(listOf("query", "name_ASC", "My links", "https://example.org"), values(s.keyword, s.sortOrder, s.title, s.timestamp))
            assertEquals(listOf(42L, 3L, 3L, 3L), values(s.lastId, s.selectedProfileId, s.activeProfileFlow, s.selectedTagId))
            assertEquals(listOf(ChoiceOption.System, ChoiceOption.Default), values(s.appSettings, s.defaultScreen))
        }
        // A stored name that no option has reads as the default.
        write({ it[SettingsRepository.DEFAULT_SCREEN_KEY] = "Gone" })
        assertEquals(ChoiceOption.System, values(settings.defaultScreen).single())
    }

    @Test
    fun aCollectorSeesEachChangeAndSyncIsRecorded() = runBlocking {
        val seen = Channel<Boolean>()
        val job = launch(Dispatchers.IO) { settings.hints.collect { yield(); seen.send(it) } }
        assertTrue(seen.receive())
        AppDataStores.getAppDataStore(settings.context).edit(ToggleFlagPrefAction(false))
        assertFalse(seen.receive())
        job.cancel()
        SettingsStore(settings).syncNow()
        assertFalse(settings.syncing.first())
        assertTrue(settings.lastSyncTime.first() > 0L)
        assertTrue(restart().lastSyncTime.first() > 0L)
    }
}
