/*
 * Updates a profile's name, description and color from a request body decoded as ProfileData,
 * choosing the profile by the numeric "id" path parameter. A missing or non-numeric id gets a 400
 * before the body is read. A body that fails to decode, or a repository error, is caught, logged
 * and returned as a 500 with the exception message.
 */
package app.localserver

import android.util.Log
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

class UpdateProfileAction(private val server: LocalServer) {
    suspend fun handle(scope: RoutingContext) {
        val call = scope.call
        try {
            // toLongOrNull turns both an absent parameter and a value such as "abc" into null.
            val profileId = call.parameters["id"]?.toLongOrNull()
            if (profileId == null) {
                call.response.status(HttpStatusCode.BadRequest)
                call.respond(ErrorResponse("Invalid profile ID"))
                return
            }

            val data = call.receive<ProfileData>()
            server.linkRepository.updateProfile(
                name = data.name,
                description = data.description,
                color = data.color,
                id = profileId
            )

            call.response.status(HttpStatusCode.OK)
            call.respond(SuccessResponse("Profile updated successfully"))
        } catch (e: Exception) {
            Log.e("LocalServer", "Error updating profile", e)
            call.response.status(HttpStatusCode.InternalServerError)
            call.respond(ErrorResponse("Error updating profile: ${e.message}"))
        }
    }
}
