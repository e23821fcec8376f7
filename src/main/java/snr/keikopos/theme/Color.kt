package snr.keikopos.theme

import androidx.compose.ui.graphics.Color

// Warna aksen aplikasi (dipakai juga sebagai tint ikon seksi bantuan)
val errorSoft = Color(0xFFE57373)       // merah lembut
/**
 * Each value is 0xAARRGGBB with alpha FF, so every accent is fully opaque.
 */
val orangeMaterial = Color(0xFFFF9800)  // oranye Material
val violet = Color(0xFF7E57C2)          // ungu
val successSoft = Color(0xFF66BB6A)     // hijau lembut
val neonAqua = Color(0xFF00B8D4)        // biru laut terang
val night800 = Color(0xFF263245)        // biru malam gelap
