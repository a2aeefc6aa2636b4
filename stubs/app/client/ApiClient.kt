// Compile-time stand-in for Ktor client internals: HttpClient (its job context, attributes and plugin configurations).
package app.client

import app.attributes.AttributeMap
import kotlin.coroutines.CoroutineContext

class ApiClient(val jobContext: CoroutineContext) {
    class Config {
        val pluginConfigs = HashMap<Any?, Any?>()
    }
    val config = Config()
    val attributes = AttributeMap()
}
