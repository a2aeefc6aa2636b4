package app.actions

import app.datastore.AppDataStores
import com.dalrirex.dranedex.DranedexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

/** A restart: the process's one DataStore on the file closes and the app starts Koin anew; gives the new home view model. */
fun restartApp(): HomeViewModel = runBlocking {
    val holder = AppDataStores.dataStoreHolder
    holder.b.coroutineContext.job.cancelAndJoin()
    holder.b = CoroutineScope(Dispatchers.IO + SupervisorJob())
    holder.d = null
    (RuntimeEnvironment.getApplication() as DranedexApplication).onCreate()
    GlobalContext.get().get()
}
