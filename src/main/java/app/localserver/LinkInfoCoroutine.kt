/*
 * Fetches link metadata for the "url" query parameter through repo.dao.load and returns its title
 * and image. A blank or missing url gets a 400. A failed Result becomes a 500 carrying the
 * failure's message, and a thrown exception also becomes a 500.
 */
package app.localserver

import android.util.Log
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

class LinkInfoCoroutine(private val repo: LocalServer) {
    suspend fun invoke(scope: RoutingContext) {
        val session = scope.call
        try {
            // An absent url becomes an empty string, so one blank check rejects both missing and
            // whitespace-only values.
            val url = session.request.queryParameters["url"] ?: ""
            if (url.isBlank()) {
                session.response.status(HttpStatusCode.BadRequest)
                session.respond(ErrorResponse("URL parameter is required"))
                return
            }
            
            val result = repo.dao.load(url)
            if (result.isSuccess) {
                // A successful Result may still hold null, and then both the title and the image
                // in the response are null.
                val linkInfo = result.getOrNull()
                session.response.status(HttpStatusCode.OK)
                session.respond(LinkInfoResponse(linkInfo?.title, linkInfo?.image))
            } else {
                session.response.status(HttpStatusCode.InternalServerError)
                session.respond(ErrorResponse("Error fetching link info: ${result.exceptionOrNull()?.message}"))
            }
        } catch (e: Exception) {
            Log.e("LocalServer", "Error getting link info", e)
            session.response.status(HttpStatusCode.InternalServerError)
            session.respond(ErrorResponse("Error getting link info: ${e.message}"))
        }
    }
}
