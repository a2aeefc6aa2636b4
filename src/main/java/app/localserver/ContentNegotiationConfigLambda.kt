package app.localserver

import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig

/** The server module's ContentNegotiation configuration: bodies are JSON through kotlinx.serialization. */
class ContentNegotiationConfigLambda : (ContentNegotiationConfig) -> Unit {
    override fun invoke(config: ContentNegotiationConfig) {
        config.json()
    }
}
