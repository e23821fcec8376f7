/*
 * Pins HelpData's behaviour against its actual content. It covers what resolveKeyword returns for
 * items, sections and unknown keywords, the priority order inside findItem, and where findSection
 * looks. It also checks which HelpItem lists searchHelp reads and that every item carries a title
 * and description. Many cases name specific titles and texts, so editing the help content can
 * break them.
 */
package snr.keikopos.feature.help

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HelpDataTest {

    /**
     * searchHelp yields section-item pairs; only the item titles are compared.
     */
    private fun titles(query: String) = HelpData.searchHelp(query).map { it.second.title }

    @Test
    fun resolveKeywordGivesItemSectionOrNull() {
        val (section, item) = HelpData.resolveKeyword("Retur Penjualan")!!
        assertEquals("Transaksi", section.title)
        assertEquals("Retur Penjualan", (item as HelpItem).title)

        // When only a section matches, that same section instance fills both halves of the pair.
        val sectionOnly = HelpData.resolveKeyword("modul manufaktur")!!
        assertEquals("Produksi", sectionOnly.first.title)
        assertSame(sectionOnly.first, sectionOnly.second)

        assertNull(HelpData.resolveKeyword("keyword-yang-tidak-ada"))
    }

    @Test
    fun findItemTiersAndFindSectionMatches() {
        // exact title "Pembelian" beats the earlier partial "Transaksi Pembelian Pertama"
        assertEquals("Pembelian", HelpData.findItem("pembelian")!!.second.title)
        // a partial title in the OCR section beats the earlier description match of Sales Order
        assertEquals("Scan Faktur Pembelian (OCR)", HelpData.findItem("faktur")!!.second.title)
        // no title holds it: description fallback
        assertEquals("BOM (Bill of Materials)", HelpData.findItem("komposisi bahan untuk produk jadi")!!.second.title)

        // findSection ignores case and looks in a section's description, its title and its items'
        // titles.
        assertEquals("Produksi", HelpData.findSection("MODUL MANUFAKTUR")!!.title)      // description
        assertEquals("Scan Faktur (OCR)", HelpData.findSection("scan faktur (ocr)")!!.title) // title
        assertEquals("Alur Kerja (Workflow)", HelpData.findSection("stock opname")!!.title)  // item title
        assertNull(HelpData.findSection("keyword-yang-tidak-ada"))
    }

    @Test
    fun resolveKeywordPrefersItemAndWarnsOncePerKeyword() {
        // a section is titled "Produksi", but the SPK item's description matches first
        assertTrue(HelpData.resolveKeyword("Produksi")!!.second is HelpItem)

        // System.out is swapped to capture the warning and restored in finally. The two keywords
        // differ only in case yet produce one warning line, so the memory of warned keywords
        // ignores case.
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            HelpData.resolveKeyword("salah-ketik-sekali")
            HelpData.resolveKeyword("SALAH-KETIK-SEKALI")
        } finally {
            System.setOut(old)
        }
        assertEquals(1, out.toString("UTF-8").lines().count { it.contains("PERINGATAN") })
    }

    @Test
    fun searchHelpLooksInListsAndFieldPairsButNotLimitationsOrRelated() {
        // Each query appears in only one kind of list of the OCR item. Text in steps, tips,
        // troubleshooting, or a field label or explanation is found; text in limitations or
        // relatedItems is not.
        val ocr = listOf("Scan Faktur Pembelian (OCR)")
        assertEquals(ocr, titles("Menganalisa Faktur"))                  // steps
        assertEquals(ocr, titles("Foto faktur tegak lurus"))             // tips
        assertEquals(ocr, titles("Gateway AI"))                          // troubleshooting
        assertEquals(ocr, titles("Badge item belum cocok"))              // field label
        assertEquals(ocr, titles("Dicocokkan otomatis ke master supplier")) // field explanation
        assertEquals(emptyList<String>(), titles("Gambar faktur dikirim ke AI")) // limitations
        assertEquals(emptyList<String>(), titles("panel melayang"))     // relatedItems

        // The last three sections must stay in this order at the end of getAllSections.
        val sections = HelpData.getAllSections().map { it.title }
        assertEquals(
            listOf("Update Aplikasi", "Scan Faktur (OCR)", "Tips & Trik"),
            sections.subList(sections.indexOf("Update Aplikasi"), sections.size)
        )
    }

    @Test
    fun everyItemIsDescribedAndTextUnderOldNamesIsSearchable() {
        // Every item in every section needs a non-blank title and description; the section title
        // serves as the failure message.
        HelpData.getAllSections().forEach { section ->
            section.items.forEach { assertTrue(section.title, it.title.isNotBlank() && it.description.isNotBlank()) }
        }
        // Each text must bring its item among the search hits; the trailing notes name the kind of
        // block the text sits in.
        mapOf(
            "sekali klik menghasilkan" to "Laporan Pajak (satu file Excel)",                    // overview
            "'Custom Range' membuka dua isian" to "Filter Laporan (Periode & Range Tanggal)",    // parts
            "Qty otomatis 1 saat scan" to "Pengaturan Auto (autoQty, autoDisc, manualPrice)",   // tables
            "Cek email/password, atau reset password" to "Login",                               // solutions
            "Awalan nomor opname adalah kode terminal" to "Opname Ganda & Koreksi Stok",        // explanation
            "Barang tidak ditemukan? → Cek kode di master." to "a. Terima Barang dari Supplier", // issues
            "Alur lengkap menerima barang dari supplier" to "a. Terima Barang dari Supplier",   // why
            "(qtyBeli x hargaBeli)" to "a. Terima Barang dari Supplier",                       // formulas
            "tipe usaha BENGKEL/ELEKTRONIK" to "Tiket Servis",                                  // howTo
            "KENAPA HARUS DI SINI, BUKAN DI PENGATURAN PPOB" to "PPOB (Margin Produk)",         // flows
            "Cek field wajib (Kode, Nama, Satuan)" to "Barang",                                 // faq
            "Barcode error? → Cek scanner" to "Troubleshooting",                                // troubleshootItems
            "Gagal mengunduh update" to "Panel Update di Pojok Kanan Bawah"                     // troubleshootItems
        ).forEach { (text, title) -> assertTrue(text, title in titles(text)) }
    }
}
