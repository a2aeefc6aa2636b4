/*
 * Handles an HTTP request to delete the profile named by the numeric "id" path parameter, through
 * the server's link and settings repositories. It answers 400 for a missing or non-numeric id, and
 * 400 when the profile count is one or less. Otherwise it reads the active profile, deletes the
 * profile, and moves the active setting to the first remaining profile if the deleted one was
 * active. Any exception is logged and returned as 500 with its message.
 */
package app.localserver

import android.util.Log
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.flow.first

class DeleteProfileAction(private val server: LocalServer) {
    suspend fun handle(scope: RoutingContext) {
        val call = scope.call
        try {
            val profileId = call.parameters["id"]?.toLongOrNull()
            if (profileId == null) {
                call.response.status(HttpStatusCode.BadRequest)
                call.respond(ErrorResponse("Invalid profile ID"))
                return
            }

            // If this is the only profile, do not delete.
            val count = server.linkRepository.getProfileCount()
            if (count <= 1) {
                call.response.status(HttpStatusCode.BadRequest)
                call.respond(ErrorResponse("Cannot delete the only profile"))
                return
            }

            // Read before deleting so the comparison below uses the old setting: with active 5 and
            // a request to delete 5, the setting moves to the first profile that getAllProfiles
            // returns.
            val active = server.settingsRepository.activeProfileFlow.first()
            server.linkRepository.deleteProfile(profileId)

            // The active profile was deleted: switch to the first remaining one.
            if (active == profileId) {
                val remaining = server.linkRepository.getAllProfiles().firstOrNull()
                // If getAllProfiles returns nothing, the active setting is left pointing at the
                // deleted id.
                if (remaining != null) {
                    server.settingsRepository.setActiveProfile(remaining.id)
                }
            }

            call.response.status(HttpStatusCode.OK)
            call.respond(SuccessResponse("Profile deleted successfully"))
        } catch (e: Exception) {
            Log.e("LocalServer", "Error deleting profile", e)
            call.response.status(HttpStatusCode.InternalServerError)
            call.respond(ErrorResponse("Error deleting profile: ${e.message}"))
        }
    }
}
