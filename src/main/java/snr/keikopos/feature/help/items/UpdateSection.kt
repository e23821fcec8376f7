/*
 * Provides the help content about in-app updates as one function that returns a HelpSection with a
 * single HelpItem. All values are literals passed straight into the constructors, so the function
 * keeps no state. Any edit here changes only the wording users see, not how updating works.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SystemUpdate
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.neonAqua

/**
 * The fields list pairs each label with its explanation using Kotlin's infix to, so every entry is
 * a Pair<String, String>. The first part of each pair repeats a label that appears in the steps,
 * such as "Restart sekarang" or "Nanti". The step, note and troubleshooting strings describe
 * byte-based progress, deferred installation and restart behaviour, none of which is implemented
 * in this function. They therefore need rewording whenever that behaviour changes. Steps carry
 * literal "1." to "5." prefixes, so reordering them means renumbering by hand.
 */
fun updateSection(): HelpSection = HelpSection(
    title = "Update Aplikasi",
    description = "Cara SolleRo memperbarui dirinya — unduhan berjalan di latar, pemasangan menunggu pilihan Anda.",
    icon = Icons.Default.SystemUpdate,
    color = neonAqua,
    items = listOf(
        HelpItem(
            title = "Panel Update di Pojok Kanan Bawah",
            description = "Saat ada versi baru, SolleRo mengunduhnya di latar belakang dan menampilkan panel kecil di pojok kanan bawah. Anda tetap bisa berjualan selama unduhan berjalan.",
            steps = listOf(
                "1. Panel muncul sendiri dengan tulisan 'Memeriksa update...' lalu 'Mengunduh update... N%'.",
                "2. Nama berkas dan ukuran (MB) yang sedang diunduh tampil di bawah persentase.",
                "3. Tombol 'Sembunyikan' menutup panel — unduhan TETAP berjalan di latar.",
                "4. Setelah selesai, panel berubah menjadi 'Update siap dipasang' dengan dua pilihan.",
                "5. Pilih 'Restart sekarang' untuk langsung memakai versi baru, atau 'Nanti' untuk memasang saat aplikasi dibuka berikutnya."
            ),
            fields = listOf(
                "Mengunduh update... N%" to "Persentase dari TOTAL byte seluruh berkas yang perlu diunduh, bukan jumlah berkas — jadi angkanya bergerak wajar walau ada berkas besar.",
                "Nama berkas + MB" to "Berkas yang sedang diunduh dan berapa MB yang sudah masuk dari total berkas itu.",
                "Restart sekarang" to "Menutup SolleRo dengan rapi (jendela penjualan ditutup, server lokal dihentikan), lalu membukanya lagi. Proses baru memasang update sebelum layar kerja muncul.",
                "Nanti" to "Panel ditutup tanpa memasang apa pun. Unduhan tetap tersimpan; versi baru dipasang otomatis saat SolleRo dibuka berikutnya.",
                "Sembunyikan" to "Sama seperti 'Nanti' untuk fase mengunduh — panel hilang, unduhan lanjut."
            ),
            notes = listOf(
                "Tidak perlu menutup aplikasi saat unduhan berjalan — justru itu tujuannya: kasir tidak berhenti melayani.",
                "Kalau ingin versi baru aktif hari itu juga, tekan 'Restart sekarang' setelah status berubah 'Update siap dipasang'.",
                "Pilih waktu yang sepi untuk restart supaya tidak ada transaksi yang sedang di tengah jalan."
            ),
            troubleshooting = listOf(
                "Menutup SolleRo di tengah unduhan membatalkan unduhan itu; sesi berikutnya mengunduh ulang dari awal (instalasi lama tetap utuh dan bisa dipakai).",
                "Panel update baru muncul pada versi yang sudah memuat fitur ini — versi lama mengunduh rilis berikutnya tanpa panel, lalu memasangnya saat dibuka lagi.",
                "Panel menampilkan 'Gagal mengunduh update'? → Periksa jaringan/WiFi, lalu buka ulang aplikasi: unduhan dicoba lagi otomatis.",
                "Pesan menyebut berkas sedang dipakai proses lain? → Masih ada jendela SolleRo lain (termasuk yang tersembunyi di systray). Tutup semuanya, lalu buka lagi — update dipasang saat itu.",
                "Sudah 'Restart sekarang' tapi versi tidak berubah? → Kemungkinan SolleRo.exe tidak ditemukan (aplikasi dijalankan dari IDE). Tutup dan buka SolleRo seperti biasa; pemasangan terjadi saat itu."
            ),
            relatedItems = listOf("Semua layar (panel melayang)", "Pengaturan > Tentang")
        )
    )
)
