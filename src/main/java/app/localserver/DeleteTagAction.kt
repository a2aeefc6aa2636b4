/*
 * Deletes the tag named by the numeric "id" path parameter through the server's link repository.
 * It answers 400 for a missing or non-numeric id, 200 on success, and 500 with the exception
 * message on any failure.
 */
package app.localserver

import android.util.Log
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

/**
 * Action handler for deleting a tag.
 */
class DeleteTagAction(private val server: LocalServer) {
    suspend fun handle(scope: RoutingContext) {
        val call = scope.call
        try {
            val tagId = call.parameters["id"]?.toLongOrNull()
            if (tagId == null) {
                call.response.status(HttpStatusCode.BadRequest)
                call.respond(ErrorResponse("Invalid tag ID"))
                return
            }

            // unlinkTag runs before deleteTag, so if it throws, deleteTag is skipped and the
            // request gets a 500.
            server.linkRepository.unlinkTag(tagId)
            server.linkRepository.deleteTag(tagId)
            call.response.status(HttpStatusCode.OK)
            call.respond(SuccessResponse("Tag deleted successfully"))
        } catch (e: Exception) {
            Log.e("LocalServer", "Error deleting tag", e)
            call.response.status(HttpStatusCode.InternalServerError)
            call.respond(ErrorResponse("Error deleting tag: ${e.message}"))
        }
    }
}
