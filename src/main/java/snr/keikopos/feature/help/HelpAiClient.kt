/*
 * Answers a user's help question by sending it, with optional guide text, to a chat endpoint and
 * returning the reply text. ask trims and checks the question, then picks a route: a direct
 * request to baseUrl with Bearer auth when apiKey is set, otherwise a POST to the server's
 * /api/Help/ask, otherwise it throws. The direct route builds its system prompt with
 * buildSystemPrompt and reads the answer from the first known response shape that matches. Both
 * routes share one Ktor HttpClient with JSON support and timeouts, which close releases. Failures
 * are raised as HelpAiException.
 */
package snr.keikopos.feature.help

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.headers
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Client Help AI — dipanggil langsung dari device ke API chat.
 * Fallback: kalau API key kosong tapi serverBaseUrl diisi, panggil server proxy (/api/Help/ask).
 *
 * Direct call menggunakan Bearer auth + format OpenAI-compatible chat:
 *   POST baseUrl
 *   Authorization: Bearer {apiKey}
 *   { "model": "...", "provider": ["..."], "messages": [{"role":"...","content":"..."}], "max_tokens": N, "temperature": F }
 */
class HelpAiClient(
    private val apiKey: String = "",
    private val serverBaseUrl: String = "",
    private val serverEmail: String = "",
    private val baseUrl: String = "https://api.helpai.example/v1/chat/completions",
    private val model: String = "agnes/agnes-3.0-flash",
    private val providers: List<String> = listOf("Agnes"),
) {
    /**
     * Both routes share this client. Its lenient JSON settings apply only to typed decoding
     * through body<T>(), which only the server route uses; the direct route parses raw text with
     * the default strict Json.
     */
    private val httpClient = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                coerceInputValues = true
                isLenient = true
            })
        }
        // Connecting is capped at 30 s, but the full request, and any silence on the socket, may
        // each run to 120 s before a timeout is thrown.
        install(HttpTimeout) {
            connectTimeoutMillis = 30_000
            requestTimeoutMillis = 120_000
            socketTimeoutMillis = 120_000
        }
    }

    /**
     * The question is trimmed before the empty check, so "   " throws. The context is passed on
     * unchanged and is only trimmed later, inside buildSystemPrompt, on the direct route.
     */
    suspend fun ask(question: String, context: String = ""): String {
        val trimmed = question.trim()
        if (trimmed.isEmpty()) throw HelpAiException("Pertanyaan kosong")

        // 1. Kalau API key ada → direct call ke API (tidak lewat server)
        if (apiKey.isNotBlank()) {
            // A non-blank key wins even when serverBaseUrl is also set, so the server is not
            // contacted in that case.
            return askDirect(trimmed, context)
        }
        // 2. Kalau serverBaseUrl diisi tapi apiKey kosong → proxy lewat server
        if (serverBaseUrl.isNotBlank()) {
            return askViaServer(trimmed, context)
        }
        // 3. Keduanya kosong → minta user konfigurasi di Settings
        throw HelpAiException("AI belum dikonfigurasi. Isi API Key di Settings > OCR, atau hubungkan ke server.")
    }

    /** Direct call ke API (OpenAI-compatible chat format, Bearer auth). */
    private suspend fun askDirect(question: String, context: String): String {
        val systemPrompt = buildSystemPrompt(context)

        // Only two messages are sent, system then user, with no earlier turns, so each call stands
        // alone. max_tokens and temperature are fixed here.
        val body = buildJsonObject {
            put("model", model)
            putJsonArray("provider") {
                providers.forEach { add(it) }
            }
            putJsonArray("messages") {
                addJsonObject {
                    put("role", "system")
                    put("content", systemPrompt)
                }
                addJsonObject {
                    put("role", "user")
                    put("content", question)
                }
            }
            put("max_tokens", 1024)
            put("temperature", 0.2)
        }

        // execute() returns a non-2xx response instead of throwing, which is why the status is
        // checked by hand below.
        val response = httpClient.preparePost(baseUrl) {
            contentType(ContentType.Application.Json)
            headers {
                append("Authorization", "Bearer $apiKey")
                append("HTTP-Referer", "https://app.helpai.example/sollero")
                append("X-Title", "SolleRo Help AI")
            }
            setBody(body)
        }.execute()

        // Any status outside 200..299, such as 401, throws with at most 200 chars of the body in
        // the message, while up to 500 chars go to stdout.
        if (response.status.value !in 200..299) {
            val errBody = response.bodyAsText()
            println("[HelpAiClient] Direct API error ${response.status.value}: ${errBody.take(500)}")
            throw HelpAiException("API error ${response.status.value}: ${errBody.take(200)}")
        }

        val respBody = response.bodyAsText()
        println("[HelpAiClient] Raw response (${respBody.length} chars): ${respBody.take(800)}")
        // Text that is not JSON, or a top level that is not an object, raises a serialization or
        // argument exception here rather than HelpAiException.
        val resp = Json.parseToJsonElement(respBody).jsonObject

        // Format 1: OpenAI-compatible chat format
        // { "choices": [{ "message": { "content": "..." } }], ... }
        val choices = resp["choices"]?.jsonArray
        // Once "choices" is present, only the first choice is read, and the later shapes are never
        // tried, even if that choice has no message.
        if (choices != null) {
            if (choices.isEmpty()) throw HelpAiException("Respons AI kosong")
            val choice = choices[0].jsonObject
            val message = choice["message"]?.jsonObject
            if (message != null) {
                // A JSON null content counts as missing, so it throws rather than returning "null".
                return message["content"]?.jsonPrimitive?.contentOrNull
                    ?: throw HelpAiException("Tidak ada konten jawaban")
            }
            throw HelpAiException("Tidak ada message di respons AI")
        }

        // Format 2: alternate "output" format
        // { "output": [{ "content": [{ "type": "output_text", "text": "..." }], ... }] }
        val output = resp["output"]?.jsonArray
        // Unlike choices, an output entry without usable text falls through to the flat fields
        // instead of throwing. For example, {"output":[{"content":[]}],"text":"hi"} returns "hi".
        if (output != null) {
            if (output.isEmpty()) throw HelpAiException("Respons AI kosong (output empty)")
            val firstOutput = output[0].jsonObject
            val outputContent = firstOutput["content"]?.jsonArray
            if (outputContent != null && outputContent.isNotEmpty()) {
                val textObj = outputContent[0].jsonObject
                val text = textObj["text"]?.jsonPrimitive?.content
                if (text != null) return text
            }
        }

        // Format 3: Direct text field fallback
        val content = resp["content"]?.jsonPrimitive?.content
        // Top-level fields are tried in the order content, text, answer, message, and the first
        // one present is returned. A field that holds an object or array makes jsonPrimitive throw
        // instead of moving on to the next field.
        if (content != null) return content

        val text = resp["text"]?.jsonPrimitive?.content
        if (text != null) return text

        val answer = resp["answer"]?.jsonPrimitive?.content
        if (answer != null) return answer

        val message = resp["message"]?.jsonPrimitive?.content
        if (message != null) return message

        // Reached only when no known shape matched. The key set is logged and put into the message
        // so the shape can be identified.
        println("[HelpAiClient] Response keys: ${resp.keys}")
        throw HelpAiException("Tidak ada choices/output di respons AI. Keys: ${resp.keys}")
    }

    /** Fallback: panggil server proxy /api/Help/ask (tanpa API key di device). */
    private suspend fun askViaServer(question: String, context: String): String {
        // The server route sends the untrimmed context and the configured email, which may be
        // empty. No system prompt is built on the device for this route.
        val body = buildJsonObject {
            put("question", question)
            put("context", context)
            put("email", serverEmail)
        }

        val response = httpClient.preparePost("$serverBaseUrl/api/Help/ask") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.execute()

        if (response.status.value !in 200..299) {
            val errBody = response.bodyAsText()
            println("[HelpAiClient] Server proxy error ${response.status.value}: ${errBody.take(500)}")
            throw HelpAiException("Server proxy error ${response.status.value}: ${errBody.take(200)}")
        }

        // Decoding uses the lenient client JSON, so extra fields are ignored. success has no
        // default, so a body without it fails to decode.
        val resp = response.body<HelpServerResponse>()
        // A 2xx reply with success false still throws, using the server's error text when there is
        // one.
        if (!resp.success) {
            println("[HelpAiClient] Server Help AI gagal: ${resp.error}")
            throw HelpAiException(resp.error ?: "Server Help AI gagal")
        }
        return resp.answer ?: throw HelpAiException("Server tidak mengembalikan jawaban")
    }

    /**
     * Releases the shared client. Any later ask fails because the client can no longer send
     * requests.
     */
    fun close() {
        httpClient.close()
    }

    companion object {
        /**
         * Context is trimmed and cut to its first 3000 chars, so 5000 chars of guide keep only the
         * first 3000. When the result is empty, the guide header is left out and the rules section
         * follows the intro directly.
         */
        fun buildSystemPrompt(context: String): String {
            val ctx = context.trim().take(3000)
            return buildString {
                append(
                    "Kamu adalah asisten bantuan untuk aplikasi SolleRo (aplikasi kasir / point-of-sale).\n" +
                    "Jawab dalam Bahasa Indonesia, singkat dan praktis, dengan langkah konkret yang bisa langsung dilakukan user.\n" +
                    "Gunakan informasi dari panduan aplikasi berikut jika relevan:"
                )
                if (ctx.isNotEmpty()) { append("\n\n=== PANDUAN APLIKASI ===\n"); append(ctx) }
                append("\n=== ATURAN ===\n" +
                    "- Jangan menyebutkan bahwa kamu AI atau model bahasa.\n" +
                    "- Sebutkan menu/nama layar sesuai panduan (contoh: Master > Barang, Transaksi > Penjualan).\n" +
                    "- Jika tidak yakin, jawab jujur \"tidak ditemukan di panduan\" dan sarankan membuka menu Bantuan.\n" +
                    "- Jangan berhalusinasi fitur yang tidak ada di panduan.")
            }
        }
    }

    /**
     * Matches the proxy's JSON reply. answer and error default to null, so either may be absent.
     */
    @Serializable
    data class HelpServerResponse(
        val success: Boolean,
        val answer: String? = null,
        val error: String? = null,
    )
}
