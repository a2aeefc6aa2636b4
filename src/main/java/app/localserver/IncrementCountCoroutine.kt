/*
 * Handles a request to bump a link's count: it parses the "id" query parameter as a Long and
 * schedules the increment on the view model's scope. The handler answers 200 without waiting for
 * the write. A missing or unparsable id gets a 400, and an exception thrown while handling gets a
 * 500.
 */
package app.localserver

import android.util.Log
import androidx.lifecycle.viewModelScope
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IncrementCountCoroutine(private val repo: LocalServer) {
    suspend fun invoke(scope: RoutingContext) {
        val session = scope.call
        try {
            val path = session.request.queryParameters["id"]
            // A missing or non-numeric id, such as id=abc, yields null and takes the 400 branch.
            val id = path?.toLongOrNull()
            if (id != null) {
                val viewModel = repo.viewModel
                // The launched coroutine is not awaited, so the OK is sent before the count is
                // written, and an exception thrown inside it is not caught by this try.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.linkRepository.incrementCount(id)
                }
                session.response.status(HttpStatusCode.OK)
                session.respond(SuccessResponse("Count incremented"))
            } else {
                session.response.status(HttpStatusCode.BadRequest)
                session.respond(ErrorResponse("Invalid link ID"))
            }
        } catch (e: Exception) {
            Log.e("LocalServer", "Error incrementing count", e)
            session.response.status(HttpStatusCode.InternalServerError)
            session.respond(ErrorResponse("Error incrementing count: ${e.message}"))
        }
    }
}
