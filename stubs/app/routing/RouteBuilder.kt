// Stand-in name for Ktor's io.ktor.server.routing.Route (the route table's receiver).
package app.routing

typealias RouteBuilder = io.ktor.server.routing.Route
