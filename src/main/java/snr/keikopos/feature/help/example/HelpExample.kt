/*
 * Shows a host wiring the help feature in two ways, chosen by whether command-line arguments
 * exist. Without arguments, a desktop window runs one Voyager screen. That screen swaps its
 * content for HelpScreen while HelpRequest's flag is up, and offers HelpButton plus a button that
 * raises the flag with a topic. With arguments, the words become one question, a guide text is
 * built from HelpData search hits, and HelpAiClient is asked once and then closed.
 */
package snr.keikopos.feature.help.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import snr.keikopos.feature.help.HelpAiClient
import snr.keikopos.feature.help.HelpAiException
import snr.keikopos.feature.help.HelpButton
import snr.keikopos.feature.help.HelpData
import snr.keikopos.feature.help.HelpRequest
import snr.keikopos.feature.help.HelpScreen

/**
 * CONTOH host (bukan bagian library): melakukan apa yang dilakukan aplikasi induk.
 * Tanpa argumen: jendela dengan HelpButton dan pemicu HelpRequest.
 * Dengan argumen: argumen = pertanyaan untuk HelpAiClient, setelan dibaca dari lingkungan.
 */
fun main(args: Array<String>) {
    if (args.isNotEmpty()) ask(args.joinToString(" ")) else application {
        Window(onCloseRequest = ::exitApplication, title = "Contoh Bantuan") {
            MaterialTheme { Surface(Modifier.fillMaxSize()) { Navigator(ContohScreen) } }
        }
    }
}

// Satu layar host biasa
object ContohScreen : Screen {
    @Composable
    override fun Content() {
        // Reading the state makes the screen recompose whenever buka or tutup flips the flag.
        val minta by HelpRequest.mintaState
        if (minta) {
            // ambil() mengosongkan topik, jadi diambil sekali per pembukaan
            val topik = remember { HelpRequest.ambil() }
            HelpScreen(onClose = { HelpRequest.tutup() }, searchKeyword = topik.orEmpty(), isScreen = true)
            return
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Penjualan", Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
                HelpButton(keyword = "Penjualan (POS / Kasir)")
            }
            // layar lain yang minta bantuan lewat HelpRequest
            Button(onClick = { HelpRequest.buka("Retur Penjualan") }) { Text("Bantuan Retur Penjualan") }
        }
    }
}

// Setelan host (layar Settings-nya): system property dulu, lalu variabel lingkungan
private fun setting(name: String): String = System.getProperty(name) ?: System.getenv(name).orEmpty()

/**
 * Each of the five settings becomes an empty string when neither a system property nor an
 * environment variable holds it.
 */
private fun ask(question: String) {
    val apiKey = setting("HELP_AI_API_KEY")
    val serverUrl = setting("HELP_SERVER_URL")
    val email = setting("HELP_SERVER_EMAIL")
    val url = setting("HELP_AI_URL")
    val model = setting("HELP_AI_MODEL")
    // Blank settings fall back to HelpAiClient's own defaults: a model is only passed together
    // with a URL, and a URL only when it is set.
    val client = when {
        url.isNotBlank() && model.isNotBlank() -> HelpAiClient(apiKey, serverUrl, email, baseUrl = url, model = model)
        url.isNotBlank() -> HelpAiClient(apiKey, serverUrl, email, baseUrl = url)
        else -> HelpAiClient(apiKey, serverUrl, email)
    }
    try {
        // Only HelpAiException is caught and its message printed; any other exception still
        // propagates, after finally has closed the client.
        println(runBlocking { client.ask(question, guideFor(question)) })
    } catch (e: HelpAiException) {
        println(e.message)
    } finally {
        client.close()
    }
}

// Panduan aplikasi untuk pertanyaan: item searchHelp per kata, yang cocok dengan paling banyak kata dulu
private fun guideFor(question: String): String =
    question.split(Regex("\\W+")).filter { it.length >= 4 }
        .flatMap { HelpData.searchHelp(it) }
        .groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
        .joinToString("\n\n") { (hit, _) ->
            val (section, item) = hit
            (listOf("${section.title} > ${item.title}: ${item.description}") + item.steps + item.tips).joinToString("\n")
        }
