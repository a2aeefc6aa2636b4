/*
 * Starts the app's LocalServer from a freshly restarted Koin graph on a free loopback port and
 * drives each route with a Ktor CIO client. The host property is set before the restart, and the
 * address the server reports is checked before any test runs. call gives the status and body text
 * of one request. list also asserts 200 and parses the body as a JSON array of objects. After each
 * test the server stops and the client closes.
 */
package app.localserver

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket
import io.ktor.client.engine.cio.CIO as ClientCIO

/** Each endpoint of the route table, through the app's LocalServer on loopback with a real HTTP client. */
@RunWith(RobolectricTestRunner::class)
class LocalServerTest {
    private lateinit var server: LocalServer
    private val client = HttpClient(ClientCIO)
    private var port = 0

    @Before
    fun start() {
        System.setProperty("dranedex.server.host", "127.0.0.1")
        app.actions.restartApp()
        server = GlobalContext.get().get()
        runBlocking { server.linkRepository.ensureDefaultProfile() }
        // Binds port 0 to get a free port number, then closes the socket so the server can bind
        // that port.
        port = ServerSocket(0).use { it.localPort }
        runBlocking { server.start(port) }
        assertEquals("http://127.0.0.1:$port", server.address.value)
    }

    @After
    fun stop() {
        server.stop()
        client.close()
    }

    /**
     * A body switches the content type to JSON; requests without a body send none.
     */
    private fun call(method: HttpMethod, path: String, body: String? = null): Pair<Int, String> = runBlocking {
        val response = client.request("http://127.0.0.1:$port$path") {
            this.method = method
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        response.status.value to response.bodyAsText()
    }

    /**
     * The body is the assertion message, so a failing status shows what the server replied.
     */
    private fun list(path: String): List<JsonObject> = call(HttpMethod.Get, path).let { (status, body) ->
        assertEquals(body, 200, status)
        Json.parseToJsonElement(body).jsonArray.map { it.jsonObject }
    }

    /**
     * These helpers throw when the key is missing or the value is not of the expected kind.
     */
    private fun JsonObject.long(key: String) = this[key]!!.jsonPrimitive.long
    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    @Test
    fun indexGivesTransferInfoWhileRunningAndNotAfterStop() {
        val info = Json.parseToJsonElement(call(HttpMethod.Get, "/").second).jsonObject
        assertEquals("127.0.0.1:$port", info.text("ip") + ":" + info.long("port"))
        assertTrue(server.running.value)
        server.stop()
        // After stop, running is false and the address is cleared, and a new request fails to
        // connect.
        assertTrue(!server.running.value && server.address.value == null)
        assertTrue(runCatching { call(HttpMethod.Get, "/") }.isFailure)
    }

    @Test
    fun profilesAreCreatedListedUpdatedAndDeletedButNotTheLast() {
        val before = list("/api/profiles").size
        assertEquals(200, call(HttpMethod.Post, "/api/profiles", """{"name":"Work"}""").first)
        // A name of only blanks is rejected with 400.
        assertEquals(400, call(HttpMethod.Post, "/api/profiles", """{"name":" "}""").first)
        val work = list("/api/profiles").single { it.text("name") == "Work" }
        val id = work.long("id")
        assertEquals(200, call(HttpMethod.Put, "/api/profiles/$id", """{"name":"Home","description":"dark","color":"blue"}""").first)
        assertEquals("Home", list("/api/profiles").single { it.long("id") == id }.text("name"))
        assertEquals(400, call(HttpMethod.Put, "/api/profiles/x", "{}").first)
        assertEquals(200, call(HttpMethod.Delete, "/api/profiles/$id").first)
        assertEquals(before, list("/api/profiles").size)
        val only = list("/api/profiles").map { it.long("id") }
        // Deletes every profile but the first, so deleting that last one must give 400.
        only.drop(1).forEach { call(HttpMethod.Delete, "/api/profiles/$it") }
        assertEquals(400, call(HttpMethod.Delete, "/api/profiles/${only.first()}").first)
    }

    @Test
    fun linksAreAddedListedUpdatedCountedAndDeleted() {
        assertEquals(200, call(HttpMethod.Post, "/api/links", """{"link":"https://a.test","name":"A","tags":["t"]}""").first)
        assertEquals(400, call(HttpMethod.Post, "/api/links", """{"link":"","name":"B"}""").first)
        assertEquals(400 to "Link already exists", call(HttpMethod.Post, "/api/links", """{"link":"https://a.test","name":"again"}""")
            .let { (status, body) -> status to Json.parseToJsonElement(body).jsonObject.text("message") })
        val id = list("/api/links").single { it.text("link") == "https://a.test" }.long("id")
        // Sets a thumbnail through the repository; the PUT below omits thumbnail, and the check
        // shows it is kept.
        runBlocking { server.linkRepository.updateLink(1L, id, "https://a.test", "A", "", "https://a.test/a.png") }
        assertEquals(200, call(HttpMethod.Put, "/api/links/$id", """{"link":"https://b.test","name":"B"}""").first)
        assertEquals(200, call(HttpMethod.Post, "/api/links/$id/toggle-favourite").first)
        var link = list("/api/links").single { it.long("id") == id }
        assertEquals(listOf("https://b.test", "https://a.test/a.png", "1"), listOf(link.text("link"), link.text("thumbnail"), link.text("isFavourite")))
        call(HttpMethod.Post, "/api/profiles", """{"name":"Elsewhere"}""")
        val other = list("/api/profiles").single { it.text("name") == "Elsewhere" }.long("id")
        assertEquals(200, call(HttpMethod.Post, "/api/links", """{"link":"https://c.test","name":"C","profileId":$other}""").first)
        // The profileId query parameter limits the list to that profile's links.
        assertEquals(listOf("https://c.test"), list("/api/links?profileId=$other").map { it.text("link") })
        assertEquals(200, call(HttpMethod.Post, "/api/links/increment-count?id=$id").first)
        assertEquals(400, call(HttpMethod.Post, "/api/links/increment-count?id=x").first)
        // Polls for up to about one second, 50 times 20 ms, because the new count may not be
        // visible yet when the response arrives.
        repeat(50) { if (list("/api/links").single { it.long("id") == id }.long("openedCount") == 0L) Thread.sleep(20) }
        assertEquals(1L, list("/api/links").single { it.long("id") == id }.long("openedCount"))
        assertEquals(200, call(HttpMethod.Post, "/api/links/$id/reset-count").first)
        link = list("/api/links").single { it.long("id") == id }
        assertEquals(0L, link.long("openedCount"))
        assertEquals(200, call(HttpMethod.Delete, "/api/links/$id").first)
        assertTrue(list("/api/links").none { it.long("id") == id })
    }

    @Test
    fun tagsAreCreatedCountedRenamedAndDeleted() {
        assertEquals(200, call(HttpMethod.Post, "/api/tags", """{"name":"news"}""").first)
        call(HttpMethod.Post, "/api/links", """{"link":"https://n.test","name":"N","tags":["news"]}""")
        val tag = list("/api/tags").single { it.text("name") == "news" }
        // count is the number of links carrying the tag, here the single link N.
        assertEquals(1L, tag.long("count"))
        val id = tag.long("id")
        assertEquals(200, call(HttpMethod.Put, "/api/tags/$id", """{"id":$id,"name":"daily"}""").first)
        assertEquals("daily", list("/api/tags").single { it.long("id") == id }.text("name"))
        assertEquals(200, call(HttpMethod.Delete, "/api/tags/$id").first)
        assertEquals(400, call(HttpMethod.Delete, "/api/tags/x").first)
        assertTrue(list("/api/tags").none { it.long("id") == id })
    }

    @Test
    fun linkInfoNeedsAUrl() {
        val (status, body) = call(HttpMethod.Get, "/api/link-info")
        assertEquals(400 to "URL parameter is required", status to Json.parseToJsonElement(body).jsonObject.text("message"))
        // Points link-info at this server's own index page, so no outside host is needed; the
        // reply must include a title key.
        val info = call(HttpMethod.Get, "/api/link-info?url=http://127.0.0.1:$port/")
        assertEquals(200, info.first)
        assertTrue(Json.parseToJsonElement(info.second).jsonObject.containsKey("title"))
    }
}
