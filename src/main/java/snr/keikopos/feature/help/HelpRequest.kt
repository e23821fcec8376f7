package snr.keikopos.feature.help

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

// Pemicu bantuan: layar lain bisa minta dokumentasi dibuka
object HelpRequest {
    // _minta: flag apakah help sedang diminta (true / false)
    private val _minta = mutableStateOf(false)
    /**
     * Exposed read-only so only buka and tutup can change the flag; composables reading it
     * recompose when it flips.
     */
    val mintaState: State<Boolean> get() = _minta

    // keyword: simpan topik apa yang diminta (null berarti buka umum); dibaca lalu diset null lewat ambil()
    private var keyword: String? = null

    // Minta buka help (opsional topik tertentu)
    fun buka(topik: String? = null) {
        // The keyword is set before the flag, so an observer reacting to true can already read the
        // topic through ambil.
        keyword = topik
        _minta.value = true
    }

    // Ambil topik yang diminta lalu reset; bisa null (buka standar)
    fun ambil(): String? {
        // Reading clears the topic, so a second ambil after one buka returns null and opens
        // general help.
        val k = keyword
        keyword = null
        return k
    }

    // Tutup/balik ke state tak minta
    fun tutup() {
        keyword = null
        _minta.value = false
    }
}
