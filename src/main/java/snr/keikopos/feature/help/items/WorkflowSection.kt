/*
 * Builds the help content for the workflow topic as one HelpSection. It holds twelve HelpItem
 * entries, each describing a business scenario from receiving supplier goods through end-of-shift
 * cash checks. The text is written out in Kotlin as plain literals, and nothing here computes or
 * looks anything up. Every item passes a title, description and steps. Only some items pass
 * fields, tips, notes, shortcuts, troubleshooting or relatedItems, so HelpItem must give those
 * parameters defaults.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountTree
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.neonAqua

/**
 * Returns a newly built HelpSection on each call, with the entries in list order a to l. The
 * letters and step numbers are typed into the strings, so reordering or inserting an item means
 * renumbering the text by hand. Item l refers to item k as "langkah k", so that reference must be
 * kept in sync too. Only item b passes shortcuts. Item a's weighted-average HPP tip is display
 * text only: with an old stock of 10 at 1000 and a purchase of 10 at 1200, the formula gives
 * (10000 + 12000) / 20 = 1100.
 */
fun workflowSection(): HelpSection = HelpSection(
    title = "Alur Kerja (Workflow)",
    description = "Panduan lengkap alur kerja dari awal sampai akhir untuk setiap skenario bisnis.",
    icon = Icons.Default.AccountTree, color = neonAqua,
    items = listOf(
        // ── A. Terima Barang dari Supplier ──
        HelpItem(
            title = "a. Terima Barang dari Supplier",
            description = "Alur lengkap menerima barang dari supplier, termasuk jika barang belum ada, salah input, atau perubahan harga.",
            steps = listOf(
                "1. Buka Transaksi > Pembelian.",
                "2. Pilih Supplier. Jika belum ada, buat di Master > Supplier. Di HP: tap bar atas 'Info Nota & Supplier' → ikon cari di kolom Supplier.",
                "3. Isi No. Nota (faktur supplier) dan No. DO (opsional) — keduanya di sheet Info Nota (tap bar atas).",
                "4. Tambah barang (di HP tekan '＋ TAMBAH ITEM' → sheet dari bawah):",
                "   - Sudah ada di sistem: scan barcode / ketik kode, lalu Qty & HPP lewat keypad angka di dalam sheet.",
                "   - BELUM ada di sistem: buka Master > Barang di tab lain, tambah baru, kembali ke Pembelian.",
                "5. Isi Harga Beli. HATI-HATI: ini menentukan HPP weighted average!",
                "6. Isi Qty per item.",
                "7. JIKA SALAH INPUT: sebelum simpan = tap baris item di keranjang (sheet Ubah Item). Setelah simpan = buka History > edit.",
                "8. JIKA HARGA BERUBAH: sistem tawarkan 'Update Harga Jual?' → pilih Ya/Tidak.",
                "9. JIKA ADA BIAYA PEROLEHAN: sheet Info Nota → isi 'Biaya Perolehan' → alokasi otomatis (PSAK 14).",
                "10. Pilih metode: Tunai / Hutang.",
                "11. Simpan. Stok bertambah, HPP terupdate."
            ),
            fields = listOf(
                "Supplier" to "Pemasok. Wajib dipilih. Jika belum ada, buat di Master > Supplier.",
                "No. Nota" to "Nomor faktur supplier. Untuk referensi.",
                "No. DO" to "Delivery Order (opsional).",
                "Harga Beli" to "MENENTUKAN HPP! Saat diubah, weighted average berubah.",
                "Qty" to "Jumlah item dibeli.",
                "Biaya Perolehan" to "Ongkir/biaya lain. Alokasi otomatis ke item.",
                "Satuan" to "Satuan pembelian. Bisa beda dari satuan jual."
            ),
            tips = listOf(
                "HPP = ((stokLama x hppLama) + (qtyBeli x hargaBeli)) / (stokLama + qtyBeli).",
                "lastHpp = harga beli terakhir (referensi).",
                "Biaya Perolehan masuk akun Persediaan via jurnal.",
                "Edit: History > pilih > edit.",
                "Jika supplier ubah harga: update di pembelian, bukan di master.",
                "Di HP (portrait): keranjang adalah layar utama. Keranjang tidak lagi didorong keluar layar oleh form isian.",
                "Tambah/ubah item lewat SHEET dari bawah. Keypad angka muncul di dalam sheet, jadi nama barang & subtotal tetap terlihat saat mengetik.",
                "Tap baris keranjang = ubah Qty/HPP/Diskon. Menu '⋯' pada baris = Ubah lengkap (satuan/lokasi), Ubah harga jual, Atur varian.",
                "Sheet 'Tambah Item' tidak menutup setelah menambah — langsung lanjut barang berikutnya tanpa keluar.",
                "Info nota & supplier: tap bar atas (satu baris ringkas) — bukan lagi dua kartu akordeon."
            ),
            notes = listOf(
                "Harga Beli salah = HPP salah = laporan salah!",
                "Retur mempengaruhi HPP juga.",
                "No. Nota harus unik per supplier."
            ),
            troubleshooting = listOf(
                "Barang tidak ditemukan? → Cek kode di master.",
                "HPP tidak update? → Stok awal harus ada.",
                "Biaya Perolehan tidak masuk? → Cek Connected Account.",
                "Salah harga? → Edit pembelian sebelum tutup buku.",
                "Qty salah? → Edit, stok otomatis adjust."
            ),
            relatedItems = listOf("Master > Supplier", "Master > Barang", "Retur Beli", "Hutang")
        ),

        // ── B. Jual Barang ke Customer ──
        HelpItem(
            title = "b. Jual Barang ke Customer",
            description = "Alur penjualan dari awal sampai struk tercetak.",
            steps = listOf(
                "1. Buka Transripsi > Penjualan.",
                "2. Pilih Customer (opsional). Default: UMUM (tunai).",
                "3. Tambah barang: scan / ketik kode / pilih dari daftar.",
                "4. Jika barang punya varian → popup varian muncul, pilih.",
                "5. Qty otomatis 1 (jika autoQty aktif). Ubah jika perlu.",
                "6. Harga otomatis dari master. Override jika manualPrice aktif.",
                "7. Diskon: per item atau diskon akhir.",
                "8. Ulangi untuk semua barang.",
                "9. Klik 'BAYAR' atau shortcut pembayaran.",
                "10. Pilih metode: Tunai/Kartu/QRIS/Transfer/Gabungan.",
                "11. Tunai: masukkan jumlah bayar, sistem hitung kembalian.",
                "12. Simpan. Struk tercetak. Stok berkurang."
            ),
            fields = listOf(
                "Customer" to "Pilih dari daftar. UMUM = tunai.",
                "Barcode/Kode" to "Scan atau ketik. Enter = tambah ke cart.",
                "Qty" to "Jumlah. Default 1 (autoQty).",
                "Harga" to "Dari master. Override jika manualPrice aktif.",
                "Diskon" to "Per item atau diskon akhir.",
                "Metode Bayar" to "Tunai/Kartu/QRIS/Transfer/Gabungan.",
                "Lokasi" to "Lokasi pengambilan barang.",
                "No. Batch" to "Batch tracking (expired date).",
                "Varian" to "Pilih varian jika ada.",
                "Unit" to "Pilih unit spesifik jika pakai unit tracking."
            ),
            tips = listOf(
                "Harga Grosir/Special otomatis berdasarkan tipe customer.",
                "Diskon akhir > diskon item.",
                "Transaksi pending = simpan tanpa bayar.",
                "EDIT ITEM DI CART:",
                "  (a) Tekan F3 → item teratas masuk mode edit.",
                "  (b) Ubah qty: ketik angka baru > Enter.",
                "  (c) Ubah harga: navigasi ke kolom harga > ketik > Enter.",
                "  (d) Ubah diskon: navigasi ke kolom diskon > ketik > Enter.",
                "  (e) NumPad + = tambah qty (jika dalam mode edit).",
                "  (f) Enter = konfirmasi perubahan.",
                "HAPUS ITEM DARI CART:",
                "  (a) Pilih item di cart (klik atau navigasi).",
                "  (b) Tekan Delete → item terhapus.",
                "  (c) Untuk hapus semua: buka History > Void seluruh transaksi.",
                "NAVIGASI DI CART:",
                "  - Arrow Up/Down = pilih item di cart.",
                "  - Arrow Left/Right = navigasi antar kolom (qty/harga/diskon)."
            ),
            notes = listOf(
                "Qty = stok berkurang langsung!",
                "Void > Rp 200rb butuh verifikasi supervisor.",
                "Edit tidak tersedia setelah simpan."
            ),
            shortcuts = listOf(
                "F1 = toggle History",
                "F2 = fokus kolom barcode",
                "F3 = edit item teratas di cart",
                "F4 = fokus kolom customer",
                "F5 = buka pencarian barang",
                "F6 = navigasi ke Kas Keluar",
                "F7 = navigasi ke Kas Masuk",
                "F9 = lihat daftar transaksi pending",
                "F10 = simpan sebagai pending",
                "F11 = fokus kolom diskon akhir",
                "F12 = fokus kolom bayar tunai",
                "Delete = hapus item teratas dari cart",
                "Enter = tambah barang / konfirmasi",
                "Escape = batal / tutup dialog",
                "Ctrl+R = buka form resep (Apotek)",
                "Ctrl+B = buka dialog batch",
                "NumPad + = tambah qty (saat edit item)"
            ),
            troubleshooting = listOf(
                "Barcode error? → Cek scanner, atau ketik manual.",
                "Harga salah? → Cek master barang.",
                "Stok minus? → Cek laporan stok.",
                "Struk gagal? → Cek printer di Setting.",
                "Kembalian salah? → Cek jumlah bayar.",
                "Item salah? → F3 edit, Delete hapus.",
                "Customer salah? → F4 ganti customer."
            ),
            relatedItems = listOf("Retur Jual", "Piutang", "History")
        ),

        // ── C. Retur Barang ke Supplier ──
        HelpItem(
            title = "c. Retur Barang ke Supplier",
            description = "Pengembalian barang cacat/kelebihan ke supplier.",
            steps = listOf(
                "1. Buka Transaksi > Retur Beli.",
                "2. Cari transaksi pembelian asal (scan/ketik nomor).",
                "3. Pilih barang yang diretur.",
                "4. Isi qty retur (tidak boleh melebihi qty beli asal).",
                "5. Isi alasan retur (opsional).",
                "6. Simpan. Stok berkurang, jurnal otomatis."
            ),
            tips = listOf(
                "Retur bisa sebagian.",
                "HPP dikembalikan = HPP saat pembelian.",
                "Retur mempengaruhi HPP weighted average."
            ),
            notes = listOf(
                "Qty retur tidak boleh melebihi qty beli!",
                "Retur yang sudah disimpan tidak bisa dibatalkan."
            ),
            relatedItems = listOf("Pembelian", "Hutang")
        ),

        // ── D. Retur Barang dari Customer ──
        HelpItem(
            title = "d. Retur Barang dari Customer",
            description = "Menerima retur barang dari customer.",
            steps = listOf(
                "1. Buka Transaksi > Retur Jual.",
                "2. Cari transaksi penjualan asal.",
                "3. Pilih barang yang diretur.",
                "4. Isi qty retur.",
                "5. Pilih metode: Tunai / Potong Piutang.",
                "6. Simpan. Stok bertambah, jurnal otomatis."
            ),
            tips = listOf(
                "Retur bisa sebagian.",
                "HPP dikembalikan = HPP saat penjualan.",
                "Jika piutang: potong otomatis."
            ),
            notes = listOf("Retur tidak bisa dibatalkan!"),
            relatedItems = listOf("Penjualan", "Piutang")
        ),

        // ── E. Stok Tidak Cocok (Stock Opname) ──
        HelpItem(
            title = "e. Stok Tidak Cocok (Stock Opname)",
            description = "Menyesuaikan stok fisik dengan stok sistem.",
            steps = listOf(
                "1. Buka Transaksi > Stock Opname.",
                "2. Pilih lokasi.",
                "3. Input stok fisik: (a) Manual, (b) Import Excel.",
                "4. Sistem hitung selisih: stokFisik - stokSistem.",
                "5. Review: Positif = stok naik, Negatif = stok turun.",
                "6. Investigasi jika selisih besar.",
                "7. Simpan. Stok disesuaikan, jurnal otomatis."
            ),
            tips = listOf(
                "Lakukan berkala (mingguan/bulanan).",
                "Cetak form kosong untuk input manual.",
                "Selisih positif = Debit Persediaan.",
                "Selisih negatif = Kredit Persediaan."
            ),
            notes = listOf(
                "Stock opname tidak bisa dibatalkan!",
                "Selisih besar = investigasi dulu."
            ),
            relatedItems = listOf("Laporan > Stock", "Mutasi Stok")
        ),

        // ── F. Biaya Operasional ──
        HelpItem(
            title = "f. Biaya Operasional",
            description = "Mencatat pengeluaran rutin operasional.",
            steps = listOf(
                "1. Pastikan jenis biaya sudah di-setup di Master > Biaya.",
                "2. Buka Transaksi > Biaya Operasional.",
                "3. Isi tanggal, pilih jenis biaya.",
                "4. Isi jumlah + keterangan.",
                "5. Simpan. Jurnal: Debit Akun Biaya, Kredit Kas."
            ),
            tips = listOf(
                "Setup jenis biaya di Master > Biaya dulu.",
                "Laporan: Laporan > Lainnya."
            ),
            relatedItems = listOf("Master > Biaya", "Kas Keluar")
        ),

        // ── G. Bayar Hutang ──
        HelpItem(
            title = "g. Bayar Hutang ke Supplier",
            description = "Membayar hutang yang belum lunas.",
            steps = listOf(
                "1. Buka Transaksi > Hutang.",
                "2. Pilih supplier.",
                "3. Lihat daftar hutang belum lunas.",
                "4. Pilih transaksi, isi jumlah bayar.",
                "5. Pilih metode: Tunai / Transfer.",
                "6. Simpan. Hutang berkurang."
            ),
            tips = listOf("Bayar sebagian diperbolehkan."),
            relatedItems = listOf("Pembelian", "Retur Beli")
        ),

        // ── H. Terima Piutang ──
        HelpItem(
            title = "h. Terima Pembayaran Piutang",
            description = "Menerima pembayaran dari customer yang hutang.",
            steps = listOf(
                "1. Buka Transaksi > Piutang.",
                "2. Pilih customer.",
                "3. Lihat daftar piutang belum lunas.",
                "4. Pilih transaksi, isi jumlah bayar.",
                "5. Simpan. Piutang berkurang."
            ),
            tips = listOf(
                "Bayar sebagian diperbolehkan.",
                "Point loyalty bertambah jika bayar tunai."
            ),
            relatedItems = listOf("Penjualan", "Retur Jual")
        ),

        // ── I. Transfer Stok ──
        HelpItem(
            title = "i. Transfer Stok Antar Lokasi",
            description = "Memindahkan stok dari gudang ke toko atau sebaliknya.",
            steps = listOf(
                "1. Buka Transaksi > Transfer.",
                "2. Pilih lokasi asal dan tujuan.",
                "3. Tambah barang, isi qty.",
                "4. Simpan. Stok berkurang di asal, bertambah di tujuan."
            ),
            tips = listOf(
                "Lokasi harus berbeda.",
                "Transfer tidak mempengaruhi HPP.",
                "Laporan: Laporan > Stok > Mutasi Stok."
            ),
            relatedItems = listOf("Master > Lokasi", "Mutasi Stok")
        ),

        // ── J. Set Modal Kasir (Awal Shift) ──
        HelpItem(
            title = "j. Set Modal Kasir (Sebelum Mulai Jualan)",
            description = "Menghitung dan mencatat modal kas di awal shift sebelum mulai melayani customer.",
            steps = listOf(
                "1. Buka Laporan > Hitung Kas.",
                "2. Pilih tanggal hari ini.",
                "3. Isi jumlah uang per pecahan:",
                "   - Pecahan 100.000: hitung berapa lembar, kali nominal.",
                "   - Pecahan 50.000: hitung berapa lembar.",
                "   - Pecahan 20.000: hitung berapa lembar.",
                "   - Pecahan 10.000: hitung berapa lembar.",
                "   - Pecahan 5.000: hitung berapa lembar.",
                "   - Pecahan 2.000: hitung berapa lembar.",
                "   - Pecahan 1.000: hitung berapa lembar.",
                "   - Koin: 500, 200, 100, 50 (jika ada).",
                "4. Sistem otomatis hitung total modal.",
                "5. Catat atau print hasil hitung kas sebagai bukti modal awal.",
                "6. Simpan. Modal tercatat di sistem.",
                "7. Mulai melayani customer."
            ),
            tips = listOf(
                "Lakukan setiap awal shift/awal hari.",
                "Pastikan jumlah modal sesuai dengan yang disetor kasir.",
                "Modal akan menjadi patokan untuk cek selisih di akhir shift.",
                "Jika ada shift berganti, hitung kas dulu sebelum shift baru mulai."
            ),
            notes = listOf(
                "Modal harus akurat! Selisih di akhir shift = tanggung jawab kasir.",
                "Jangan lupa hitung koin juga (sering terlewat)."
            ),
            relatedItems = listOf("Laporan > Hitung Kas", "Laporan > Rekap Kasir")
        ),

        // ── K. Hitung Kas (Akhir Shift) ──
        HelpItem(
            title = "k. Hitung Kas (Setoran Akhir Shift)",
            description = "Menghitung uang tunai di kasir di akhir shift untuk cek selisih dengan penjualan.",
            steps = listOf(
                "1. Di akhir shift/hari, buka Laporan > Hitung Kas.",
                "2. Pilih tanggal hari ini.",
                "3. Hitung uang tunai yang ada di kasir:",
                "   - Hitung per pecahan (sama seperti modal awal).",
                "   - Isi jumlah di kolom yang sesuai.",
                "4. Sistem otomatis hitung total kas fisik.",
                "5. Bandingkan dengan laporan penjualan hari ini:",
                "   - Total kas fisik vs Total penjualan + modal awal.",
                "   - Selisih = kelebihan atau kekurangan kas.",
                "6. Jika ada selisih, catat di kolom 'Selisih'.",
                "7. Print atau simpan hasil hitung kas sebagai bukti setoran.",
                "8. Setor kas ke rekening toko/bank."
            ),
            tips = listOf(
                "Lakukan di akhir shift/akhir hari.",
                "Selisih kecil (di bawah Rp 1.000) wajar (kembalian pembulatan).",
                "Selisih besar = investigasi! Cek transaksi di Log Void.",
                "Simpan bukti hitung kas untuk audit."
            ),
            notes = listOf(
                "Selisih kas = tanggung jawab kasir!",
                "Hitung ulang jika ragu. Lebih baik teliti daripada salah.",
                "Jangan lupa hitung koin."
            ),
            troubleshooting = listOf(
                "Selisih terus menerus? → Cek apakah ada transaksi yang belum tercatat.",
                "Kas lebih? → Mungkin ada uang kembalian yang tidak dikembalikan.",
                "Kas kurang? → Mungkin ada uang yang keluar tanpa tercatat."
            ),
            relatedItems = listOf("Laporan > Hitung Kas", "Laporan > Rekap Kasir", "Penjualan")
        ),

        // ── L. Setoran dan Pengecekan ──
        HelpItem(
            title = "l. Setoran dan Pengecekan Selisih",
            description = "Proses setoran kas ke rekening toko dan pengecekan selisih dengan catatan sistem.",
            steps = listOf(
                "1. Setelah hitung kas (lihat langkah k), setorkan kas ke rekening toko.",
                "2. Buka Laporan > Rekap Kasir.",
                "3. Pilih tanggal hari ini.",
                "4. Review rekap:",
                "   - Total penjualan tunai.",
                "   - Total kartu/QRIS/transfer.",
                "   - Total piutang baru.",
                "   - Total penerimaan piutang.",
                "5. Bandingkan dengan hitung kas:",
                "   - Kas fisik (dari hitung kas) vs Kas sistem (dari rekap).",
                "   - Jika sama = setoran benar.",
                "   - Jika beda = investigasi selisih.",
                "6. Jika ada selisih, cek:",
                "   - Log Void (transaksi yang di-void).",
                "   - Retur (pengembalian barang).",
                "   - Transaksi pending (belum final).",
                "7. Catat selisih dan tindak lanjuti."
            ),
            tips = listOf(
                "Lakukan setiap akhir hari/shift.",
                "Simpan bukti setoran dan rekap kasir.",
                "Jika selisih > Rp 10.000, laporkan ke supervisor.",
                "Rekap kasir bisa di-print untuk arsip."
            ),
            notes = listOf(
                "Setoran harus sesuai dengan hitung kas!",
                "Selisih besar = ada masalah serius. Investigasi segera."
            ),
            troubleshooting = listOf(
                "Setoran kurang? → Cek apakah ada uang yang belum disetor.",
                "Setoran lebih? → Cek apakah ada uang kembalian yang tidak dikembalikan.",
                "Selisih terus menerus? → Mungkin ada kecurian atau kesalahan sistem."
            ),
            relatedItems = listOf("Laporan > Hitung Kas", "Laporan > Rekap Kasir", "Log Void")
        )
    )
)
