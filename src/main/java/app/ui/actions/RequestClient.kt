package app.ui.actions

import com.dalrirex.dranedex.util.RequestResult
import java.net.HttpURLConnection
import java.net.URL

/** Checks over HTTP whether a link answers. */
class RequestClient {
    /** Success(true) for a 2xx or 3xx answer, Success(false) for any other, Error when the request fails. */
    fun validate(link: String): RequestResult<Boolean> =
        try {
            val connection = URL(link).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "HEAD"
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                RequestResult.Success(connection.responseCode in 200..399)
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            RequestResult.Error(e.message ?: e.toString())
        }
}
