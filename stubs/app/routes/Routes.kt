// Stand-in names for Ktor's route builders: get, put (Ktor's post), update (Ktor's put), delete.
package app.routes

import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.delete as ktorDelete
import io.ktor.server.routing.get as ktorGet
import io.ktor.server.routing.post as ktorPost
import io.ktor.server.routing.put as ktorPut

fun Route.get(path: String, body: suspend (RoutingContext) -> Unit): Route = ktorGet(path) { body(this) }

fun Route.put(path: String, body: suspend (RoutingContext) -> Unit): Route = ktorPost(path) { body(this) }

fun Route.update(path: String, body: suspend (RoutingContext) -> Unit): Route = ktorPut(path) { body(this) }

fun Route.delete(path: String, body: suspend (RoutingContext) -> Unit): Route = ktorDelete(path) { body(this) }
