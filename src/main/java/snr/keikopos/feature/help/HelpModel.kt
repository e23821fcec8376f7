package snr.keikopos.feature.help

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Satu seksi bantuan: judul, deskripsi, ikon + warna, dan daftar itemnya
data class HelpSection(
    val title: String,
    val description: String,
    val icon: ImageVector,
    val color: Color = Color.Unspecified,
    val items: List<HelpItem>
)

// Satu topik bantuan; semua daftar boleh kosong
data class HelpItem(
    val title: String,
    val description: String = "",
    val steps: List<String> = emptyList(),
    val fields: List<Pair<String, String>> = emptyList(),   // label to penjelasan
    val notes: List<String> = emptyList(),
    val tips: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
    val troubleshooting: List<String> = emptyList(),
    val shortcuts: List<String> = emptyList(),
    val limitations: List<String> = emptyList(),
    val relatedItems: List<String> = emptyList()
)
