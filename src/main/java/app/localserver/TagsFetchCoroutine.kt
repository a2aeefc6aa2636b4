/*
 * Lists every tag with a count of the search results filtered by it. It takes one snapshot of the
 * tags flow and then runs one search per tag, one after another, under the active profile. Only
 * the size of each search result is kept. The whole list is sent with 200, and any exception gives
 * a 500 instead.
 */
package app.localserver

import android.util.Log
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.flow.first

class TagsFetchCoroutine(private val repo: LocalServer) {
    suspend fun invoke(scope: RoutingContext) {
        val session = scope.call
        try {
            val tags = mutableListOf<TagCreatedResponse>()
            // Calling first() takes the current value of each flow instead of subscribing, and the
            // active profile is read again for every tag.
            for (tag in repo.repository.tagsFlow().first()){
                // These sort settings are the same for every tag and only order the results, which
                // are then just counted.
                val sortField = "createdAt";
                val sortDirection = "DESC";
                val secondarySortField = "createdAt";
                val secondarySortDirection = "DESC";
                // Pairs each tag with the number of search results filtered by it
                tags.add(
                    TagCreatedResponse(
                        repo.repository.search(repo.settingsRepository.activeProfileFlow.first(), "", "", "", -1L, -1L, tag.id.toString(), tag.id.toString(), sortDirection, sortField, secondarySortDirection, secondarySortField).first().size,
                        tag.id,
                        tag.name
                    )
                )
            }
            session.response.status(HttpStatusCode.OK)
            // The explicit List type argument tells Ktor the element type of the generic list it
            // serializes.
            session.respond<List<TagCreatedResponse>>(tags)
        } catch (e: Exception) {
            Log.e("LocalServer", "Error getting tags", e)
            session.response.status(HttpStatusCode.InternalServerError)
            session.respond(ErrorResponse("Error getting tags: ${e.message}"))
        }
    }
}
