/*
 * Builds the in-app help catalogue and answers keyword lookups against it. getAllSections creates
 * a fresh list of sections on every call: the imported section builders plus the OCR invoice
 * section defined here, with tips last. findItem, findSection and searchHelp each rebuild that
 * list and match lowercased text, returning the first hit in section order or, for searchHelp,
 * every hit. resolveKeyword tries findItem, then findSection. It records unmatched keywords in the
 * shared warnedKeywords set so each miss is printed only once.
 */
package snr.keikopos.feature.help

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Scanner
import snr.keikopos.feature.help.items.akuntansiSection
import snr.keikopos.feature.help.items.laporanSection
import snr.keikopos.feature.help.items.masterDataSection
import snr.keikopos.feature.help.items.produksiSection
import snr.keikopos.feature.help.items.quickStartSection
import snr.keikopos.feature.help.items.servisSection
import snr.keikopos.feature.help.items.tipsSection
import snr.keikopos.feature.help.items.toolsSection
import snr.keikopos.feature.help.items.transaksiSection
import snr.keikopos.feature.help.items.updateSection
import snr.keikopos.feature.help.items.workflowSection

// Data semua item help dengan fungsi pembantu
object HelpData {

    // simpan keyword yang sudah diperingatkan: hindari spam
    // kalau pemanggil salah ketik keyword, kita log 1x saja per keyword
    private val warnedKeywords = mutableSetOf<String>()

    // Kembalikan semua seksi bantuan
    fun getAllSections(): List<HelpSection> = listOf(
        quickStartSection(),           // panduan cepat
        workflowSection(),
        transaksiSection(),
        masterDataSection(),
        laporanSection(),
        akuntansiSection(),
        produksiSection(),
        servisSection(),
        toolsSection(),
        updateSection(),
        ocrFakturSection(),           // Scan Faktur (OCR)
        tipsSection()                 // paling bawah
    )

    /**
     * Lookups return the first match in list order, so an earlier section whose text holds the
     * same words wins over this one.
     */
    private fun ocrFakturSection() = HelpSection(
        title = "Scan Faktur (OCR)",
        description = "Baca faktur/nota supplier otomatis dari foto lewat AI; hasilnya langsung masuk cart.",
        icon = Icons.Default.Scanner,
        items = listOf(
            HelpItem(
                title = "Scan Faktur Pembelian (OCR)",
                description = "Foto atau unggah faktur supplier; nomor nota, supplier, dan itemnya dibaca otomatis lalu dimasukkan ke cart.",
                steps = listOf(
                    "1. Buka Transaksi > Pembelian.",
                    "2. Tekan tombol SCAN FAKTUR (ikon pemindai).",
                    "3. Pilih 'Ambil Foto' atau 'Pilih dari Galeri'.",
                    "4. Tunggu overlay 'Menganalisa Faktur...' sampai selesai.",
                    "5. Item hasil baca otomatis masuk cart; no. nota & supplier ikut terisi.",
                    "6. Periksa cart: qty, harga, dan satuan bisa salah baca — pakai baris kartu (pensil) untuk membetulkan."
                ),
                fields = listOf(
                    "API Key / Model / Provider" to "Dipakai untuk OCR dan asisten bantuan. Kosongkan API Key untuk memakai server SolleRo (proxy) — server memegang key di config OCR, arah gateway diatur di server (9Router).",
                    "Badge item belum cocok" to "Item yang tidak ketemu di master barang ditandai di cart; tekan ikon tambah pada baris itu untuk mendaftarkan barangnya.",
                    "No. Nota" to "Diisi otomatis dari nomor nota pada faktur; kalau nomor itu sudah dipakai transaksi lain, muncul peringatan.",
                    "Supplier" to "Dicocokkan otomatis ke master supplier; kalau tidak ketemu, pilih manual."
                ),
                tips = listOf(
                    "Foto faktur tegak lurus dengan cahaya rata supaya kode/barcode lebih mudah terbaca.",
                    "Barcode/kode faktur yang belum dikenal diingat otomatis (OcrResolver), jadi pada transaksi berikutnya kode itu langsung cocok setelah transaksinya disimpan.",
                    "Import Excel tetap tersedia (tombol sebelahnya) kalau supplier mengirim daftar item dalam bentuk .xlsx."
                ),
                limitations = listOf(
                    "Hasil OCR selalu perlu diperiksa — qty, harga, dan satuan bisa salah baca.",
                    "Gambar faktur dikirim ke AI (gateway) untuk dibaca.",
                    "OCR butuh koneksi internet; tanpa koneksi, gunakan input manual atau import Excel."
                ),
                troubleshooting = listOf(
                    "Item tidak muncul / pesan 'OCR gagal'? → Cek koneksi internet, lalu ulangi. Kalau memakai API key sendiri, pastikan Model & Base URL benar di Pengaturan.",
                    "Pesan 'Gateway AI ... bermasalah (HTTP 502)'? → Server AI sedang mati/restart; bukan foto atau data faktur yang salah. Tunggu beberapa saat lalu ulangi — kalau tetap gagal, hubungi admin.",
                    "Baris item tidak cocok dengan barang mana pun? → Tandai lewat ikon tambah pada baris cart untuk mendaftarkan barangnya.",
                    "Barcode masih belum cocok walau barangnya sudah ada? → Kode di faktur berbeda dari kode internal; pasangkan sekali lewat Pencarian Barang, setelah transaksi disimpan pasangan kodenya diingat."
                ),
                relatedItems = listOf("Pembelian", "Pengaturan", "Barang")
            )
        )
    )

    // Cari seksi pertama yang judul, deskripsi, atau judul itemnya mengandung keyword
    fun findSection(keyword: String): HelpSection? {
        // An empty keyword is contained in every string, so it returns the first section of the
        // list.
        val lower = keyword.lowercase()
        return getAllSections().find {
            it.title.lowercase().contains(lower) ||
                    it.description.lowercase().contains(lower) ||
                    it.items.any { item -> item.title.lowercase().contains(lower) }
        }
    }

    /**
     * Three ranked passes run over freshly rebuilt sections: exact title, then title substring,
     * then description substring. A hit in an earlier pass wins even if a later section matches
     * better.
     */
    fun findItem(keyword: String): Pair<HelpSection, HelpItem>? {
        val lower = keyword.lowercase()
        // 1. Cari exact match dulu
        for (section in getAllSections()) {
            for (item in section.items) {
                // Both sides are lowercased, so "scan faktur pembelian (ocr)" equals the OCR item
                // title regardless of case.
                if (item.title.lowercase() == lower) {
                    return section to item
                }
            }
        }
        // 2. Kalau tidak ada, cari partial match di judul item
        for (section in getAllSections()) {
            for (item in section.items) {
                // This takes the first item in section order whose title contains the text, not
                // the closest one. An empty keyword stops here at the first item of the first
                // non-empty section.
                if (item.title.lowercase().contains(lower)) {
                    return section to item
                }
            }
        }
        // 3. Kalau masih tidak ada, cari di deskripsi (fallback)
        for (section in getAllSections()) {
            // Only the item description is checked here; steps, tips and fields are searched only
            // by searchHelp.
            for (item in section.items) {
                if (item.description.lowercase().contains(lower)) {
                    return section to item
                }
            }
        }
        // Null means no item title or description matched; section titles are not checked in this
        // function.
        return null
    }

    // Resolve keyword ke (seksi, item/seksi) untuk HelpButton.
    // Kalau tidak ketemu: kembalikan null DAN cetak PERINGATAN satu kali per keyword.
    fun resolveKeyword(keyword: String): Pair<HelpSection, Any>? {
        // Items are tried before sections, so text matching both an item and a section title
        // resolves to the item. The second element is typed Any: it holds either a HelpItem or the
        // HelpSection itself, and callers must check which.
        findItem(keyword)?.let { return it }
        // A section-level hit is marked by pairing the section with itself. "Scan Faktur (OCR)"
        // reaches this line unless some item title or description contains it.
        findSection(keyword)?.let { sec -> return sec to sec }

        // Keyword tidak cocok — masih null, tapi jangan diam (biar ketauan typo)
        if (warnedKeywords.add(keyword.lowercase())) {
            // add returns true only when the lowercased keyword is new, so "Barang" and "barang"
            // share one warning. The set is never cleared, so each miss prints once for the life
            // of the object.
            println(
                "[HelpData] PERINGATAN: keyword help '$keyword' tidak ditemukan di HelpData. " +
                        "Cek HelpButton(keyword=...) apakah cocok dengan judul item di feature/help/items/*.kt"
            )
        }
        // Null is returned on every miss, whether or not a warning was printed this time.
        return null
    }

    /**
     * Unlike findItem, this collects every item matching anywhere in title, description, steps,
     * tips, troubleshooting or either side of a field guide pair. Limitations and related items
     * are not searched. Results keep section order, then item order.
     */
    fun searchHelp(query: String): List<Pair<HelpSection, HelpItem>> {
        // Each item is visited once, so no duplicate pairs can be added.
        val results = mutableListOf<Pair<HelpSection, HelpItem>>()
        // An empty query is contained in every string, so it matches every item.
        val lower = query.lowercase()
        for (section in getAllSections()) {
            for (item in section.items) {
                // All six checks run for each item even when an earlier one already matched.
                val matchTitle = item.title.lowercase().contains(lower)
                val matchDesc = item.description.lowercase().contains(lower)
                val matchSteps = item.steps.any { it.lowercase().contains(lower) }
                val matchTips = item.tips.any { it.lowercase().contains(lower) }
                val matchTrouble = item.troubleshooting.any { it.lowercase().contains(lower) }
                val matchGuide = item.fields.any {
                    it.first.lowercase().contains(lower) || it.second.lowercase().contains(lower)
                }
                // A match in any one field is enough; no ranking is kept, only visit order.
                if (matchTitle || matchDesc || matchSteps || matchTips || matchTrouble || matchGuide) {
                    results.add(section to item)
                }
            }
        }
        // This is an empty list, not null, when nothing matches.
        return results
    }
}
