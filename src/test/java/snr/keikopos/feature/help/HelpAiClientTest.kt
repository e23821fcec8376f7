/*
 * Tests HelpAiClient against a local JDK HttpServer that answers every path with one configurable
 * status and body. The server records each request path, the Authorization header and the parsed
 * JSON body. The direct helper builds a client with an API key, chat URL, model and provider list;
 * viaServer builds one with only a server URL and email. The assertions pin the request shape on
 * each route, which route wins, how reply shapes map to answers or HelpAiException messages, and
 * how the system prompt is built.
 */
package snr.keikopos.feature.help

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class HelpAiClientTest {
    // one reply for every request; what came in is kept
    private var status = 200
    private var reply = ""
    private val paths = mutableListOf<String>()
    private var auth: String? = null
    private lateinit var sent: JsonObject

    /**
     * Port 0 lets the OS pick a free port. JUnit makes a new instance, and so a new server, for
     * every test, and stop closes it afterwards.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            paths += ex.requestURI.path
            auth = ex.requestHeaders.getFirst("Authorization")
            // Every request body is parsed as JSON, and only the last one is kept in sent.
            sent = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
            val bytes = reply.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the byte count of the UTF-8 reply, not its character count.
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    /**
     * The client is closed even when ask throws, so error-path tests release it too.
     */
    private fun ask(client: HelpAiClient, question: String = "Cara retur?", context: String = "panduan"): String =
        try { runBlocking { client.ask(question, context) } } finally { client.close() }

    private fun direct(body: String, status: Int = 200): String {
        this.status = status
        reply = body
        return ask(HelpAiClient(apiKey = "kunci", baseUrl = "$url/chat", model = "m1", providers = listOf("P1")))
    }

    private fun viaServer(body: String): String {
        reply = body
        return ask(HelpAiClient(serverBaseUrl = url, serverEmail = "kasir@toko.test"))
    }

    /**
     * Returns the exception message; the trailing return only satisfies the compiler, since fail
     * throws.
     */
    private fun error(block: () -> Unit): String {
        try { block() } catch (e: HelpAiException) { return e.message!! }
        fail("HelpAiException expected")
        return ""
    }

    @Test
    fun directCallSendsChatRequestAndReadsChoices() {
        assertEquals("Buka Transaksi > Retur.", direct("""{"choices":[{"message":{"content":"Buka Transaksi > Retur."}}]}"""))
        assertEquals(listOf("/chat"), paths)
        assertEquals("Bearer kunci", auth)
        assertEquals("m1", sent["model"]!!.jsonPrimitive.content)
        assertEquals("P1", sent["provider"]!!.jsonArray.single().jsonPrimitive.content)
        val messages = sent["messages"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("system", "user"), messages.map { it["role"]!!.jsonPrimitive.content })
        assertEquals(HelpAiClient.buildSystemPrompt("panduan"), messages[0]["content"]!!.jsonPrimitive.content)
        assertEquals("Cara retur?", messages[1]["content"]!!.jsonPrimitive.content)
        // Numbers are compared through their content string, so the client must send exactly 1024
        // and 0.2.
        assertEquals("1024", sent["max_tokens"]!!.jsonPrimitive.content)
        assertEquals("0.2", sent["temperature"]!!.jsonPrimitive.content)
    }

    @Test
    fun serverCallPostsQuestionAndReadsAnswer() {
        assertEquals("Lewat server.", viaServer("""{"success":true,"answer":"Lewat server.","extra":1}"""))
        assertEquals(listOf("/api/Help/ask"), paths)
        // The server route sends exactly these three string fields and reads answer, ignoring
        // extra keys such as extra.
        assertEquals(mapOf("question" to "Cara retur?", "context" to "panduan", "email" to "kasir@toko.test"),
            sent.mapValues { it.value.jsonPrimitive.content })
    }

    @Test
    fun askChecksQuestionAndConfigurationFirst() {
        assertEquals("Pertanyaan kosong", error { ask(HelpAiClient(apiKey = "kunci", baseUrl = url), question = "  ") })
        assertTrue(error { ask(HelpAiClient()) }.startsWith("AI belum dikonfigurasi"))
        // Both checks fail before any HTTP call, so no path was recorded.
        assertTrue(paths.isEmpty())

        // an API key wins over the server
        reply = """{"choices":[{"message":{"content":"langsung"}}]}"""
        // With an API key, a chat URL and a server URL all set, the request goes to the chat URL
        // and not to the server path.
        assertEquals("langsung", ask(HelpAiClient(apiKey = "kunci", serverBaseUrl = url, baseUrl = "$url/chat")))
        assertEquals(listOf("/chat"), paths)
    }

    @Test
    fun directReplyShapesAndErrors() {
        // An error status yields the status and the first 200 characters of the body, so a
        // 300-character body is cut to 200.
        assertEquals("API error 500: " + "x".repeat(200), error { direct("x".repeat(300), status = 500) })
        assertEquals("Respons AI kosong", error { direct("""{"choices":[]}""") })
        assertEquals("Tidak ada message di respons AI", error { direct("""{"choices":[{"text":"a"}]}""") })
        // Besides choices, an output array of content parts is read; the loop below checks four
        // top-level string keys, each answering with its own value.
        assertEquals("dari output", direct("""{"output":[{"content":[{"type":"output_text","text":"dari output"}]}]}"""))
        for (key in listOf("content", "text", "answer", "message")) {
            assertEquals(key, direct("""{"id":"r1","$key":"$key"}"""))
        }
        val noAnswer = error { direct("""{"id":"r1","usage":{}}""") }
        // When no known key exists, the message ends with the reply's top-level keys, here id and
        // usage.
        assertTrue(noAnswer, noAnswer.endsWith("Keys: [id, usage]"))
    }

    @Test
    fun serverFailureReplies() {
        assertEquals("Kuota habis", error { viaServer("""{"success":false,"error":"Kuota habis"}""") })
        assertEquals("Server Help AI gagal", error { viaServer("""{"success":false}""") })
        assertEquals("Server tidak mengembalikan jawaban", error { viaServer("""{"success":true}""") })
    }

    @Test
    fun systemPromptCapsGuideAndAlwaysKeepsRules() {
        // Surrounding spaces are trimmed before the 3000-character cap, so 3500 characters plus
        // padding become exactly 3000 between the two headers.
        val capped = HelpAiClient.buildSystemPrompt("  " + "a".repeat(3500) + "  ")
        assertTrue(capped.contains("=== PANDUAN APLIKASI ===\n" + "a".repeat(3000) + "\n=== ATURAN ==="))
        // A blank guide drops the guide header entirely while the rules block stays.
        val noGuide = HelpAiClient.buildSystemPrompt("   ")
        assertFalse(noGuide.contains("PANDUAN APLIKASI"))
        assertTrue(noGuide.contains("\n=== ATURAN ===\n- Jangan menyebutkan"))
    }
}
