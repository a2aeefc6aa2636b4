/*
 * Suspending block that saves an entry into a folder through HomeViewModel and reports the result
 * through two observed states and a toast. Theme and dynamic come from authorState's current
 * snapshot, falling back to "system" and "dynamic". The insert runs on the IO dispatcher, and on
 * success both states are cleared and a saved toast is shown. Cancellation is rethrown, and any
 * other exception leaves authorState as it was and sets errorState to a duplicate or generic
 * message.
 */
package app.ui.items

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.widget.Toast
import app.state.ObservedState
import app.R
import app.actions.HomeViewModel
import database.Profile as EntrySnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveEntryContinuation(
    private val repository: HomeViewModel,
    private val entry: EntrySnapshot,
    private val folder: String,
    private val context: Context,
    private val authorState: ObservedState,
    private val errorState: ObservedState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: HomeViewModel, entry: EntrySnapshot, folder: String, context: Context, authorState: ObservedState,
        errorState: ObservedState, completion: kotlin.coroutines.Continuation<*>?) : this(repository, entry, folder, context, authorState, errorState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        try {
        val id = entry.id
        // A non-null authorState value that is not an EntrySnapshot makes this cast throw, which
        // ends in the generic error message.
        val themeMode = (authorState.value as EntrySnapshot?)?.theme ?: "system"
        val colorScheme = (authorState.value as EntrySnapshot?)?.dynamic ?: "dynamic"
        withContext(Dispatchers.IO) {
            repository.insertEntry(folder, themeMode, colorScheme, id)
        }
        authorState.value = null
        errorState.value = null
        Toast.makeText(context, context.getString(R.string.save_item_saved_toast), Toast.LENGTH_SHORT).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = when (e) {
                is android.database.sqlite.SQLiteConstraintException -> context.getString(R.string.save_entry_content_error_duplicate)
                else -> context.getString(R.string.save_entry_content_error_generic)
            }
        }
    }
}
