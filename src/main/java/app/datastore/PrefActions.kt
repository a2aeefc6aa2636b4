/*
 * Edit lambdas for DataStore's edit(): each class keeps one value from its constructor and, when
 * edit() invokes it with the file's MutablePreferences, writes that value under one fixed
 * SettingsRepository key, replacing any earlier value. Because they implement the suspend function
 * type, an instance goes straight into edit() and runs inside its write transaction. Read the body
 * for the key, not the class name: CountPrefAction writes LAST_ID_KEY and LaunchPrefAction writes
 * TIMESTAMP_KEY.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.ui.items.ChoiceOption

// The DataStore edit lambdas that the settings actions hand to edit; each sets one key.

class CountPrefAction(private val id: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.LAST_ID_KEY] = id }
}

/**
 * The key is a string key, so the option is stored as its name string rather than as the option
 * itself.
 */
class ChoiceOptionPrefAction(private val entry: ChoiceOption) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.APP_SETTINGS_KEY] = entry.name }
}

/**
 * Same name-as-string storage, under DEFAULT_SCREEN_KEY.
 */
class RefreshPrefAction(private val entry: ChoiceOption) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.DEFAULT_SCREEN_KEY] = entry.name }
}

class LaunchPrefAction(private val link: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.TIMESTAMP_KEY] = link }
}

class OptionPrefAction(private val flag: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.ENABLED_KEY] = flag }
}

class ResetPrefAction(private val flag: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.NOTES_KEY] = flag }
}

class ToggleFlagPrefAction(private val flag: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.HINTS_KEY] = flag }
}

class LanguagePrefAction(private val code: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.LANGUAGE_KEY] = code }
}

class AppLockPrefAction(private val flag: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) { preferences[SettingsRepository.APP_LOCK_KEY] = flag }
}
