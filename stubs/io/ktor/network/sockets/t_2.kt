// Compile-time stand-in for Ktor network internals (minified io.ktor.network.sockets.t_2: a socket with a close call I()).
package io.ktor.network.sockets

interface t_2 {
    fun I()
}
