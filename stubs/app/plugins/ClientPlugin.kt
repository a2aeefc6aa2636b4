// Compile-time stand-in for Ktor client HttpClientPlugin and the installed-plugins attribute key.
package app.plugins

import app.client.ApiClient

interface ClientPlugin {
    val key: Any?
    fun prepare(block: (Any?) -> Unit): Any?
    fun install(plugin: Any?, scope: ApiClient)
}

val installedPluginsKey = Any()
