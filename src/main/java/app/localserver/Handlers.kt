/*
 * Answers the local server's HTTP routes, each handler being the suspend body of one route that
 * reaches the link repository and settings through the LocalServer it holds. Most handlers run
 * inside answer, which turns any exception into a logged 500 reply, and use badRequest and ok for
 * 400 and 200 JSON messages. Routes with an id read the path id first and answer 400 before
 * touching the repository or the body when it is missing or not a number. The last handlers hand
 * the whole call to separate coroutine and action classes.
 */
package app.localserver

import android.util.Log
import app.dispatch.Dranedex
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The route handlers of the server's route table (MultiCaseLambda case 9): each is the suspend
 * body of one route. The table passes each a null completion, which is not kept.
 */
abstract class RouteHandler(@JvmField val server: LocalServer) : suspend (RoutingContext) -> Unit

/** Answers 400 with [message]. */
private suspend fun ApplicationCall.badRequest(message: String) {
    // The status is set before respond, so the ErrorResponse body goes out as a 400.
    response.status(HttpStatusCode.BadRequest)
    respond(ErrorResponse(message))
}

/** Runs [block], answering 500 with the exception's message when it throws. */
private suspend fun RoutingContext.answer(what: String, block: suspend ApplicationCall.() -> Unit) {
    // Any Exception from the block, including a failed body decode or a repository error, is
    // logged under the LocalServer tag and answered 500 with "Error <what>: <message>", for
    // example "Error adding link: ...".
    try {
        call.block()
    } catch (e: Exception) {
        Log.e("LocalServer", "Error $what", e)
        call.response.status(HttpStatusCode.InternalServerError)
        call.respond(ErrorResponse("Error $what: ${e.message}"))
    }
}

/** Answers 200 with [message]. */
private suspend fun ApplicationCall.ok(message: String) {
    response.status(HttpStatusCode.OK)
    respond(SuccessResponse(message))
}

/**
 * Null when there is no id parameter or it is not a whole number, so "12" gives 12 and "abc" gives
 * null, which each caller answers with 400.
 */
private val ApplicationCall.id: Long? get() = parameters["id"]?.toLongOrNull()

/** The transfer info another device reads (from the QR code): this server's address, port and the app's version. */
class IndexHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    // The address and port are those of the connection's local end, so the reply names the
    // interface the caller actually reached.
    override suspend fun invoke(p1: RoutingContext) = p1.answer("answering") {
        respond(QRTransferInfo(request.local.localAddress, request.local.localPort))
    }
}

class ListProfilesHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("getting profiles") {
        val profiles = server.linkRepository.getAllProfiles()
            .map { ProfileResponse(it.id, it.name, it.createdAt, it.theme, it.dynamic) }
        respond<List<ProfileResponse>>(profiles)
    }
}

class CreateProfileHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("creating profile") {
        // The name is trimmed first, so a name of only spaces counts as empty and gets a 400.
        val name = receive<AddProfileRequest>().name.trim()
        if (name.isEmpty()) return@answer badRequest("Profile name is required")
        server.linkRepository.insertProfile(name)
        ok("Profile created successfully")
    }
}

class ListLinksHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("getting links") {
        // The profile named by ?profileId=, else the active one.
        val profileId = request.queryParameters["profileId"]?.toLongOrNull()
            ?: server.settingsRepository.activeProfileFlow.first()
        // Each link with its tags' names, which a transfer (LoadDataContinuation) saves with it.
        val tags = server.linkRepository.getLinksForBackup().associate { it.id to it.tags?.split(", ").orEmpty() }
        // first() takes the profile's current link list once rather than following later changes;
        // a link missing from the backup rows gets an empty tag list, and a tags text "a, b"
        // becomes ["a", "b"].
        val links = server.linkRepository.linksOfProfile(profileId).first().map {
            LinkResponse(it.id, it.link, it.name, it.notes, it.thumbnail, it.openedCount, it.isFavourite, it.createdAt, it.profileId, tags[it.id].orEmpty())
        }
        respond<List<LinkResponse>>(links)
    }
}

class CreateLinkHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("adding link") {
        val body = receive<AddLinkRequest>()
        // A blank link is refused before insert; insert returning null is taken to mean the link
        // already exists and is answered 400.
        if (body.link.isBlank()) return@answer badRequest("Link is required")
        // Into the request's profile; a link already saved is not added again.
        server.linkRepository.insert(body.link, body.name, false, body.notes, null, body.tags as List<String>, body.profileId)
            ?: return@answer badRequest("Link already exists")
        ok("Link added successfully")
    }
}

class UpdateLinkHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("updating link") {
        val id = id ?: return@answer badRequest("Invalid link ID")
        val body = receive<AddLinkRequest>()
        // The request carries no thumbnail, so the stored one stays.
        val thumbnail = (server.linkRepository.load(id) as Dranedex?)?.thumbnail ?: ""
        // The profile, link, name and notes come from the body, while the thumbnail is the stored
        // one, or empty when no row was loaded.
        server.linkRepository.updateLink(body.profileId, id, body.link, body.name, body.notes, thumbnail)
        // Tags are written by a second call after the link row, so if it throws, the 500 reply
        // comes with the link fields already updated.
        server.linkRepository.updateLinkTags(id, body.tags as List<String>)
        ok("Link updated successfully")
    }
}

class DeleteLinkHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("deleting link") {
        // The id is checked inside the argument, so a bad id answers 400 and deleteLink is never
        // called.
        server.linkRepository.deleteLink(id ?: return@answer badRequest("Invalid link ID"))
        ok("Link deleted successfully")
    }
}

class ToggleFavouriteHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("toggling favourite") {
        server.linkRepository.toggleFavourite(id ?: return@answer badRequest("Invalid link ID"))
        ok("Favourite toggled")
    }
}

class ResetCountHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("resetting count") {
        server.linkRepository.resetOpenedCount(id ?: return@answer badRequest("Invalid link ID"))
        ok("Count reset")
    }
}

class CreateTagHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("creating tag") {
        // The body is {"name": ...}, the shape AddProfileRequest reads.
        val name = receive<AddProfileRequest>().name.trim()
        if (name.isEmpty()) return@answer badRequest("Tag name is required")
        server.linkRepository.insertTag(name)
        ok("Tag created successfully")
    }
}

class UpdateTagHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = p1.answer("updating tag") {
        val id = id ?: return@answer badRequest("Invalid tag ID")
        // The body is read only after the id passes, and its name is stored as sent, without the
        // trimming or empty check that tag creation does.
        server.linkRepository.updateTag(receive<TagData>().name, id)
        ok("Tag updated successfully")
    }
}

class ListTagsHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    /**
     * The whole call goes to TagsFetchCoroutine, outside this file's answer wrapper, as do the
     * handlers below with their own classes.
     */
    override suspend fun invoke(p1: RoutingContext) = TagsFetchCoroutine(server).invoke(p1)
}

class LinkInfoHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = LinkInfoCoroutine(server).invoke(p1)
}

class IncrementCountHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = IncrementCountCoroutine(server).invoke(p1)
}

class DeleteTagHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = DeleteTagAction(server).handle(p1)
}

class UpdateProfileHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = UpdateProfileAction(server).handle(p1)
}

class DeleteProfileHandler(server: LocalServer, completion: Continuation<*>?) : RouteHandler(server) {
    override suspend fun invoke(p1: RoutingContext) = DeleteProfileAction(server).handle(p1)
}
