package app.dispatch

import app.datastore.SettingsRepository
import kotlinx.coroutines.flow.first

/** Returns the current server sync configuration from [store]. */
internal suspend fun serverSync(store: SettingsRepository) =
    store.serverSyncConfig.first()
