/*
 * Builds the help content for the master-data area of the app as one value: a HelpSection with a
 * title, a description, an icon, a theme color and an ordered list of HelpItem entries. All of the
 * user-facing text is Indonesian string literals. Each HelpItem always carries a title, a
 * description, steps and relatedItems, and only some items add fields, notes, warnings or
 * troubleshooting. The function holds no state and reads no settings or data, so nothing has to be
 * called before it. The relatedItems entries are plain strings rather than references to other
 * items, so renaming an item's title does not change them.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Inventory2
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.violet

/**
 * The expression body calls listOf and the constructors again on every call, so each call returns
 * a new section with new lists. Item order, step order and field order follow the source text
 * exactly. Each field is a label-to-explanation Pair built with `to`. Heading lines such as "===
 * CARA ... ===", the empty "" separators and the indented continuation lines are ordinary elements
 * of the steps list, so they count toward its size and its order. Step numbers are written into
 * the strings rather than computed, so adding or removing a step means renumbering the following
 * strings by hand.
 */
fun masterDataSection() = HelpSection(
    title = "Master Data",
    description = "Pengelolaan data barang, customer, supplier, dan pengaturan sistem.",
    icon = Icons.Default.Inventory2,
    color = violet,
    items = listOf(

        HelpItem(
            title = "PPOB (Margin Produk)",
            description = "Data → PPOB: atur margin keuntungan tiap produk PPOB, tahan Reload.",
            steps = listOf(
                "=== KENAPA HARUS DI SINI, BUKAN DI PENGATURAN PPOB ===",
                "1. Pengaturan > PPOB hanya punya margin PER KATEGORI (pulsa, data, token, e-money, ...).",
                "2. Data > PPOB mengatur margin PER PRODUK (mis. Telkomsel 5.000 beda dari 100.000).",
                "3. Margin di sini TIDAK hilang saat daftar harga di-Reload. Reload menulis ulang harga",
                "   seluruh katalog dari aturan kategori; harga jual Anda dihitung ulang sesudahnya.",
                "",
                "=== CARA ATUR MARGIN SATU PRODUK ===",
                "1. Buka Data > PPOB. Cari produknya (kode/nama/merek) atau pilih chip kategori lalu kotak merek — chipnya menyebut jumlah produk, mis. 'Voucher (569)'.",
                "2. Klik ikon pensil di baris produk.",
                "3. Bawaannya HARGA JUAL: ketik harga jual produknya — marginnya dihitung otomatis",
                "   (harga jual − harga penyedia). Bisa juga pilih Rupiah (+Rp) atau Persen (%).",
                "4. Angka yang bukan kelipatan Rp500 dibulatkan NAIK; pesan di bawah kolom menyebut",
                "   harga yang benar-benar dipakai. Harga jual harus di atas harga penyedia.",
                "5. Klik SIMPAN (atau tekan Enter). Baris produk diberi badge 'khusus'.",
                "",
                "=== CARA ATUR SEKALIGUS (MASSAL) ===",
                "6. Klik tombol Massal, pilih kategori dan/atau brand (kosong = semua produk).",
                "7. Isi jenis + nilai margin, klik 'TERAPKAN KE N PRODUK'.",
                "",
                "=== HAL PENTING ===",
                "8. Margin produk MENGGANTIKAN margin kategori untuk produk itu (tidak ditumpuk).",
                "9. 'Hapus margin' mengembalikan produk ke margin kategori — perubahan ini ikut tersinkron",
                "   ke kasir lain.",
                "10. Produk pascabayar (PLN/PDAM/BPJS/...) harganya datang dari penyedia saat tanya tagihan;",
                "   marginnya ditambahkan di atasnya lalu dibulatkan ke Rp500.",
                "11. Ubah margin tidak butuh internet: harga penyedia sudah tersimpan di perangkat.",
                "12. Butuh hak akses 'PPOB' di Master > Hak Akses."
            ),
            relatedItems = listOf("PPOB", "Penjualan", "Pengaturan")
        ),

        HelpItem(
            title = "Barang",
            description = "Data produk/barang yang dijual. Panduan lengkap untuk kelola barang.",
            steps = listOf(
                "=== CARA INPUT BARANG BARU ===",
                "1. Buka Master > Barang.",
                "2. Klik tombol 'BARU' (atau '+').",
                "3. Isi field wajib:",
                "   a) Kode Barang: Kode unik (bisa = barcode). Klik 'AUTO' untuk auto-generate.",
                "   b) Nama Barang: Nama yang tampil di nota & laporan.",
                "   c) Satuan: pcs, box, karton, kg, roll, meter. Satu baris dengan Lokasi Stock Awal, Stok Awal, dan dua tombol ikon (timbangan + hitung ulang stok).",
                "4. Isi field opsional:",
                "   a) Jenis: pilih dari dropdown (lihat cara tambah jenis di bawah).",
                "   b) Supplier: pilih dari dropdown.",
                "   c) Barcode: untuk scan (bisa sama dengan Kode Barang).",
                "5. Isi harga:",
                "   a) HPP: harga beli (weighted average).",
                "   b) Harga Jual: harga jual standar.",
                "   c) Harga Grosir/Special/Online (opsional).",
                "6. Centang opsi:",
                "   a) BKP: jika kena PPN 11%.",
                "   b) Stocked: jika perlu tracking stok.",
                "7. Pilih Tipe Produk: PERSEDIAAN / BAHAN_BAKU / BARANG_JADI.",
                "8. Klik 'SIMPAN'.",
                "",
                "=== CARA TAMBAH JENIS BARU LANGSUNG DARI MASTER BARANG ===",
                "9. Saat mengisi field 'Jenis' di form barang:",
                "   a) Jika jenis belum ada, klik '+' atau 'Tambah' di samping dropdown.",
                "   b) Popup 'Tambah Jenis' muncul.",
                "   c) Isi: Kode (3 huruf, contoh: 'SPR') + Nama (contoh: 'Sprei').",
                "   d) Klik 'Simpan'.",
                "   e) Jenis baru otomatis tersedia di dropdown.",
                "   f) Pilih jenis yang baru dibuat.",
                "",
                "=== CARA EDIT DATA YANG SUDAH ADA ===",
                "10. Cari barang yang akan diedit:",
                "   a) Ketik nama/kode barang di kolom pencarian.",
                "   b) Atau scroll daftar barang di samping kiri.",
                "11. Klik barang yang akan diedit.",
                "12. Data barang terisi di form sebelah kanan.",
                "13. Ubah field yang diperlukan.",
                "14. Klik 'SIMPAN' untuk menyimpan perubahan.",
                "",
                "=== CARA MENAMBAH VARIAN ===",
                "15. Pilih barang induk yang sudah ada.",
                "16. Klik tombol 'VARIAN'.",
                "17. Muncul daftar varian (jika belum ada = kosong).",
                "18. Klik '+' untuk tambah varian baru.",
                "19. Isi data varian:",
                "   a) Atribut 1 (contoh: 'Ukuran' atau 'Warna').",
                "   b) Nilai 1 (contoh: 'XL' atau 'Merah').",
                "   c) Atribut 2 (opsional, contoh: 'Warna' atau 'Motif').",
                "   d) Nilai 2 (opsional).",
                "   e) Barcode varian (opsional).",
                "   f) HPP varian.",
                "   g) Harga varian.",
                "   h) Stok varian.",
                "20. Simpan. Varian tersimpan.",
                "21. Saat transaksi, jika barang punya varian, popup varian muncul.",
                "",
                "=== CARA MENAMBAH HARGA BERDASARKAN QTY (MULTI PRICE) ===",
                "22. Pilih barang yang sudah ada.",
                "23. Klik tombol 'MULTI PRICE'.",
                "24. Muncul daftar harga multi satuan.",
                "25. Klik '+' untuk tambah harga baru.",
                "26. Isi:",
                "   a) Nama Satuan (contoh: 'Box', 'Karton', 'Lusin').",
                "   b) Harga per satuan.",
                "   c) Qty konversi (berapa unit dasar dalam 1 satuan ini).",
                "27. Simpan.",
                "28. Saat pembelian/penjualan, bisa pilih satuan berbeda.",
                "    DI PENJUALAN harga tier otomatis: saat total qty per barang mencapai Qty (mis. 3),",
                "    harga satuan langsung turun ke harga tier tanpa pilih satuan — dan turun lagi di",
                "    ambang berikutnya. Saat qty kembali di bawah ambang, harga balik ke harga awal.",
                "",
                "=== CARA CETAK BARCODE ===",
                "29. Pilih barang yang akan dicetak barcode.",
                "30. Klik tombol 'CETAK BARCODE'.",
                "31. Muncul dialog cetak barcode.",
                "32. Pilih printer barcode.",
                "33. Pilih UKURAN LABEL yang sesuai roll (misal 30×15 mm).",
                "34. Atur jumlah cetak.",
                "35. Klik 'CETAK'.",
                "36. Barcode tercetak, siap ditempel di barang.",
                "",
                "=== GAP / POSISI LABEL OTOMATIS ===",
                "Agar printer label (XP-420B, TSC, HPRT, dll) otomatis berhenti di tiap gap:",
                "1. Tools > Cetak Barcode > 'Mode Cetak' = TSPL (Gap Otomatis).",
                "2. Isi 'Gap Label (mm)' sesuai roll (biasanya 2 mm). 0 = kertas continous.",
                "3. Pilih ukuran label yang SAMA dengan roll fisik di dialog cetak.",
                "4. Kalibrasi gap sensor printer sekali: matikan printer, tahan tombol FEED, nyalakan, lepas saat printer mulai.",
                "Jika label loncat/miring: cek ukuran label & nilai gap, atau ulangi kalibrasi gap.",
                "",
                "=== PRINTER YANG TIDAK MENGERTI TSPL (SATO, dll) ===",
                "Kalau label tidak keluar sama sekali (mis. SATO CG408TT — bahasanya SBPL, bukan TSPL):",
                "1. Buka Tools > Cetak Barcode > 'Mode Cetak' = Driver (Windows).",
                "2. Label dirender sebagai gambar lalu dicetak lewat driver printer — sama seperti cetak Crystal Reports lama.",
                "3. Ukuran kertas/roll diatur di driver printer tersebut, dan setting ini berlaku untuk semua layar cetak barcode.",
                "4. 'Mode Cetak' juga terlihat di dialog cetak (baris 'Printer: ... Mode: ...').",
                "",
                "=== SETELAH SELESAI ===",
                "36. Untuk membuat barang baru lagi:",
                "   a) Klik tombol 'BARU' (atau '+').",
                "   b) Form kosong, siap input barang baru.",
                "   c) Ulangi langkah 2-8.",
                "37. Untuk kembali ke daftar barang:",
                "   a) Klik tombol 'BATAL' atau tekan Escape.",
                "   b) Atau klik barang lain di daftar.",
                "38. Untuk hapus barang:",
                "   a) Pilih barang yang akan dihapus.",
                "   b) Klik tombol 'HAPUS'.",
                "   c) Konfirmasi 'Hapus Barang?' → pilih Ya.",
                "   d) Barang di-soft delete (tidak benar-benar hilang)."
            ),
            fields = listOf(
                "Kode Barang" to "Kode unik. Format: KodeJenis + yyMM + seq (contoh: HDK2608001). Bisa = barcode.",
                "Nama Barang" to "Nama yang tampil di nota, laporan, dan pencarian.",
                "Satuan" to "Satuan dasar: pcs, box, karton, kg, roll, meter.",
                "Lokasi Stock Awal / Stok Awal" to "SATU baris bersama Satuan dan dua tombol ikon (timbangan Berat/Satuan & hitung ulang stok) — urutannya: Lokasi Stock → Stok Awal → Satuan → ikon. Pilih lokasi dulu; angka di sebelahnya adalah stok awal KHUSUS lokasi itu, bukan stok total. Di gaya Desktop judul baris 'Stock Awal' duduk di kotak lokasi, sehingga kotak angkanya tanpa label (permintaan pemilik agar namanya tidak terpotong).",
                "Jenis" to "Kategori barang. Pilih dari dropdown. Klik '+' untuk tambah jenis baru.",
                "Supplier" to "Pemasok utama. Pilih dari dropdown. Di-setup di Master > Supplier. Terisi otomatis dari transaksi pembelian terakhir dan tampil sebagai badge di daftar Barang serta Cari Barang.",
                "Barcode" to "Untuk scan. Bisa sama dengan Kode Barang.",
                "Berat/Satuan (kg)" to "Ikon timbangan di baris Stok/Satuan (bukan isian wajib — dibuka lewat dialog). Isi berat SATU satuan barang dalam kg, contoh: 1 roll = 25 kg; dipakai menghitung TOTAL BERAT kiriman yang tercetak di Surat Pesanan & nota penjualan. Kosongkan kalau barangnya tidak perlu ditimbang. Terisi otomatis dari import Salesoft (kolom Berat_Satuan).",
                "HPP" to "Harga Beli (weighted average). Di-update otomatis saat pembelian.",
                "Harga Jual" to "Harga jual standar ke customer.",
                "Harga Grosir" to "Harga untuk customer tipe Grosir.",
                "Harga Grosir Spesial" to "Harga untuk customer tipe Grosir Spesial.",
                "Harga Online" to "Harga untuk penjualan online.",
                "Data Farmasi (Apotek)" to "Kategori obat, bentuk sediaan, indikasi, komposisi, dosis, aturan pakai, No. Reg BPOM, HET, kemasan.",
                "Disc (%)" to "Diskon default per item. Bisa di-override saat transaksi.",
                "BKP" to "Barang Kena Pajak. Centang jika kena PPN 11%.",
                "Stocked" to "Jika dicentang, stok akan di-track.",
                "Tipe Produk" to "PERSEDIAAN (default), BAHAN_BAKU (produksi), BARANG_JADI (hasil produksi).",
                "Point Enabled" to "Jika aktif, customer dapat point loyalty."
            ),
            notes = listOf(
                "Kode: KodeJenis(3) + yyMM(4) + seq(3) = 10 karakter.",
                "lastHpp = harga beli terakhir (referensi).",
                "hpp = HPP weighted average (kalkulasi stok & laporan).",
                "Klik 'AUTO' untuk auto-generate kode.",
                "Setelah simpan, klik 'BARU' untuk input barang berikutnya.",
                "Variasi: untuk barang yang punya ukuran/warna berbeda.",
                "Lokasi Stock Awal, Stok Awal, Satuan, dan ikon timbangan/hitung-ulang stok ada dalam SATU baris — kalau layarnya sempit, isiannya ikut menyempit tetapi tetap satu baris (tidak turun jadi bertumpuk).",
                "Status Stok Awal (Pengaturan → Umum): 'Terbuka' (default) = Lokasi Stock Awal & Stok Awal tampil di form Barang. 'Terkunci' = keduanya DISEMBUNYIKAN sehingga stok awal yang sudah berjalan tidak bisa diubah lagi dari master; simpan barang tidak menulis ulang stok awal.",
                "Multi Price: untuk harga berbeda per satuan (Box, Karton, dll).",
                "Apotek: isi Data Farmasi (kategori, BPOM, HET, aturan pakai) → otomatis terisi di form resep.",
                "Apotek: HET = Harga Eceran Tertinggi — sistem memberi peringatan jika harga jual > HET.",
                "Mode Desktop (jendela lebar): layar Barang tampil sebagai TABEL dulu, selebar jendela. Form tambah/ubah dibuka dari tombol 'Barang Baru' di atas tabel — atau klik barisnya / ikon pensil untuk mengubah. Formnya muncul di jendela tersendiri, jadi tabelnya tidak pernah terhimpit."
            ),
            warnings = listOf(
                "Stok harus 0 sebelum hapus barang.",
                "Ubah HPP = ubah weighted average.",
                "Kode tidak bisa diubah setelah ada transaksi.",
                "Hapus barang yang sudah ada transaksi = tidak bisa.",
                "Pastikan field wajib terisi: Kode, Nama, Satuan."
            ),
            troubleshooting = listOf(
                "Tidak bisa simpan? → Cek field wajib (Kode, Nama, Satuan).",
                "Harga tidak muncul di penjualan? → Cek Harga Jual di master.",
                "Stok salah? → Cek laporan stok atau lakukan Stock Opname.",
                "Jenis tidak ada di dropdown? → Klik '+' untuk tambah jenis baru.",
                "Barcode tidak bisa di-scan? → Cek apakah barcode sudah terisi."
            ),
            relatedItems = listOf("Jenis", "Supplier", "Multi Price", "Varian", "Unit", "Cetak Barcode")
        ),

        HelpItem(
            title = "Varian Barang (Ukuran/Warna)",
            description = "Untuk barang yang punya beberapa pilihan (ukuran, warna, dll) — masing-masing punya barcode, stok, dan harga sendiri.",
            steps = listOf(
                "Buka Master > Barang. Pilih barang yang mau dibuat variannya.",
                "Klik tab/panel 'Varian' (atau buka via menu Varian di form barang).",
                "Tambah varian: isi Atribut (misal 'UKURAN'), Nilai (misal 'M'), Barcode, HPP, Harga, Stok awal.",
                "Simpan. Stok induk otomatis = jumlah stok semua varian.",
                "Saat scan barcode varian di Penjualan, sistem otomatis pilih varian yang cocok."
            ),
            fields = listOf(
                "Atribut1/2/3" to "Nama atribut: UKURAN, WARNA, dll.",
                "Nilai1/2/3" to "Nilai atribut: M, L, XL / MERAH, BIRU.",
                "Barcode" to "Barcode unik per varian. Scan langsung memilih varian.",
                "Stok" to "Stok per varian. Total = stok induk.",
                "HPP/Harga" to "Bisa beda per varian."
            ),
            notes = listOf(
                "Pakai varian kalau beda ukuran/warna mempengaruhi harga atau stok.",
                "Kalau hanya beda label, cukup satu barang biasa.",
                "Stok induk otomatis sinkron dari jumlah varian (syncStockFromVariants)."
            ),
            relatedItems = listOf("Barang", "Penjualan")
        ),

        HelpItem(
            title = "Unit Barang (Tracking per Unit/IMEI)",
            description = "Untuk barang yang stoknya perlu di-track per unit — contoh: roll kain, elektronik dengan IMEI, barang dengan nomor seri.",
            steps = listOf(
                "Aktifkan mode unit di form barang (atau saat pembelian, centang opsi unit).",
                "Saat pembelian, sistem buat unit per item (masing-masing punya kode/barcode sendiri).",
                "Scan barcode unit → sistem langsung kenali unit mana yang dijual.",
                "Status unit berubah otomatis: TERSEDIA → WIP (dipakai produksi) → TERJUAL.",
                "Pantau lewat laporan Unit (Stok Roll, Mutasi Roll, Kartu Roll)."
            ),
            fields = listOf(
                "Barcode" to "Barcode unik per unit (bisa label per roll/IMEI).",
                "Status" to "TERSEDIA / WIP (dikirim ke produksi/rekanan) / TERJUAL / HABIS.",
                "Rekanan WIP" to "Nama rekanan jika unit sedang diproses di luar (titip produksi).",
                "Kode Produksi" to "Kode produksi untuk tekstil/kain (roll)."
            ),
            notes = listOf(
                "Ideal untuk: kain per roll, HP/elektronik per IMEI, barang bernomor seri.",
                "Laporan 'Unit WIP (Di Rekanan)' menampilkan unit yang sedang di rekanan, lengkap dengan No. SPK, Tgl Kirim, dan UMUR (hari) roll di rekanan. Baris kuning = ≥ 14 hari, merah = ≥ 30 hari yang belum ada hasil penerimaan — dipakai untuk mengejar roll yang menggantung. Roll yang SPK-nya sudah menerima hasil bertahap tidak disorot.",
                "Unit yang sudah TERJUAL tidak bisa dijual lagi."
            ),
            relatedItems = listOf("Barang", "Pembelian", "Produksi", "Laporan Unit")
        ),

        HelpItem(
            title = "Device Customer",
            description = "Master perangkat milik pelanggan untuk usaha elektronik dan bengkel. Serial number dibuat unik agar riwayat servis dapat ditautkan ke perangkat yang tepat.",
            steps = listOf(
                "Buka Master > Device.",
                "Klik 'Tambah Device'.",
                "Pilih customer dan tipe perangkat.",
                "Isi merek, model, serial number, kondisi masuk, keluhan, dan kelengkapan.",
                "Klik 'Simpan'. Data tersimpan lokal dan akan disinkronkan saat koneksi tersedia.",
                "Klik device untuk mengedit; gunakan ikon hapus untuk menghapus secara aman."
            ),
            fields = listOf(
                "Customer" to "Pemilik perangkat.",
                "Tipe Device" to "HP, laptop, TV, AC, kulkas, audio, atau tipe lain.",
                "Serial Number" to "Nomor unik device; tidak boleh sama dengan device lain.",
                "Kondisi Masuk" to "Kondisi perangkat saat diterima.",
                "Keluhan" to "Keluhan atau gejala kerusakan dari customer.",
                "Kelengkapan" to "Aksesori yang ikut diterima, misalnya charger atau box."
            ),
            notes = listOf(
                "Gunakan IMEI sebagai Serial Number untuk HP.",
                "Simpan satu device per serial number agar riwayat servis tidak tercampur.",
                "Device dapat dipakai sebagai dasar pengembangan tiket servis elektronik/bengkel."
            ),
            warnings = listOf(
                "Serial number wajib diisi dan harus unik.",
                "Penghapusan memakai soft delete agar aman untuk sinkronisasi cloud."
            ),
            relatedItems = listOf("Customer", "Produksi", "Rekanan")
        ),

        HelpItem(
            title = "Jenis",
            description = "Kategori kelompok barang. Kode jadi prefix kode barang.",
            steps = listOf(
                "Buka Master > Jenis.",
                "Klik '+' untuk tambah.",
                "Isi Kode (3 huruf, contoh: HDK).",
                "Isi Nama (contoh: HANDUK).",
                "Simpan."
            ),
            fields = listOf(
                "Kode" to "3 huruf unik. Jadi prefix kode barang (HDK → HDK2608001).",
                "Nama" to "Nama kategori. Tampil di filter laporan."
            ),
            notes = listOf(
                "Contoh kode: SPR(Sprei), BCV(Bedcover), SRG(Sarung), HDK(Handuk).",
                "Sudah di-seed otomatis saat setup."
            ),
            relatedItems = listOf("Barang")
        ),

        HelpItem(
            title = "Customer",
            description = "Data pelanggan. Untuk piutang dan laporan penjualan.",
            steps = listOf(
                "Buka Master > Customer.",
                "Klik '+' untuk tambah.",
                "Isi: Kode, Nama, Alamat, Telepon.",
                "Pilih Tipe Harga.",
                "Simpan."
            ),
            fields = listOf(
                "Kode" to "Kode unik customer.",
                "Nama" to "Nama customer. Tampil di nota dan laporan.",
                "Tipe Harga" to "Standard/Grosir/Grosir Spesial/Online. Menentukan harga jual.",
                "Alamat" to "Alamat customer.",
                "Telepon" to "Nomor telepon.",
                "Saldo Awal" to "Saldo awal piutang customer. Saat nilai ini diubah, Saldo Akhir di sebelahnya langsung dihitung ulang: Saldo Akhir = Saldo Awal + kurang bayar − sudah dibayar.",
                "Limit Piutang" to "Plafon piutang pelanggan (meniru Customer.Limit di Salesoft). 0 = TANPA batas (default, sama seperti sebelum fitur ini ada). Isi angka > 0 untuk membatasi: Penjualan menolak menyimpan nota piutang yang membuat sisa piutang melewati plafon, dengan pesan yang menyebut plafon, piutang berjalan, sisa plafon, dan sisa nota. Di sebelahnya ada kolom baca-saja Sisa Limit = Limit Piutang − Saldo Akhir (angka negatif = plafon sudah terlampaui). Nota TUNAI (tidak menyisakan piutang) tidak pernah ditolak.",
                "Saldo Akhir" to "Saldo piutang customer yang dipakai daftar master dan layar Penerimaan Piutang. Terisi sendiri dari rumus di atas — tidak bisa diketik langsung.",
                "Point" to "Poin loyalitas. Bertambah otomatis saat transaksi tunai.",
                "Non Point" to "Aktifkan kalau customer ini TIDAK ikut program poin (tidak dapat poin, tidak bisa menukar).",
                "Konversi Point" to "Rasio rupiah→point KHUSUS customer ini (mis. 100 = setiap Rp100 dapat 1 point). Kosongkan untuk memakai rasio global dari Pengaturan.",
                "Kedaluwarsa Point" to "Masa berlaku point. Kalau sudah lewat tanggalnya, point TIDAK BISA ditukar di kasir — point-nya tidak dihapus, hanya dikunci sampai diperpanjang. Pelanggan BARU yang ikut point otomatis terisi 1 tahun sejak tanggal bergabung (masih bisa diubah); tanggal yang sudah diisi tidak pernah ditimpa.",
                "PERPANJANG 1 TAHUN" to "Memperpanjang masa berlaku point 1 tahun: dari tanggal kedaluwarsa kalau belum lewat, atau dari hari ini kalau sudah lewat.",
                "EDIT POINT" to "Setel nilai point pelanggan berapa pun (isi 0 = hapus point pelanggan itu). Lembar yang sama terbuka dari ikon bintang di baris daftar."
            ),
            notes = listOf(
                "UMUM = customer default untuk transaksi tanpa data.",
                "Tipe harga menentukan harga jual otomatis.",
                "Saldo Awal & Saldo Akhir: kalau saldo piutang tidak sesuai (mis. setelah impor data lama), perbaiki lewat Saldo Awal — Saldo Akhir ikut dihitung ulang dan langsung dipakai Penerimaan Piutang.",
                "EDIT POINT (form customer) dan ikon bintang di baris daftar membuka lembar Edit Point: isi nilai point akhir pelanggan — 0 untuk menghapus point, atau angka baru untuk koreksi. Hasilnya ikut tersinkron ke device lain.",
                "Reset point SEMUA customer (reset tahunan, biasanya akhir tahun) pindah ke Tools > Kelola Database > tab Bahaya > Reset Point Semua Customer — meminta ketik konfirmasi dan hasilnya ikut tersinkron.",
                "Rasio point boleh BEDA tiap customer: isi Konversi Point khusus untuk member tertentu; customer lain memakai rasio global dari Pengaturan.",
                "Nota penjualan mencetak Point Sebelumnya, Point Diperoleh, Point Dipakai, dan Point Saat Ini selama Konversi Point aktif di Pengaturan.",
                "Kode pelanggan bisa dibuat OTOMATIS: isi 'Prefix Customer' di Pengaturan > Umum (mis. AB), lalu kode pelanggan BARU dibuatkan sendiri sebagai Prefix + yyMM + urut — contoh AB + 2510 + 0001 = AB25100001. Biarkan kolom Kode kosong saat menyimpan, atau tekan ikon kilat di sebelah kolom Kode.",
                "Nomor otomatis hanya untuk pelanggan BARU: kode pelanggan lama tidak pernah diubah, jadi nota dan piutang lama tetap menunjuk pelanggan yang sama.",
                "Awalan hanya huruf/angka, maksimal 6 karakter, dan boleh berbeda antar bulan (bulan baru mulai lagi dari 0001). Kosongkan 'Prefix Customer' kalau kasir mau mengetik kode sendiri seperti sebelumnya.",
                "Kalau ikon kilat (Auto) menghasilkan kode LAMA seperti C0001, aplikasi menampilkan pesan bahwa 'Prefix Customer belum diatur di Pengaturan > Umum'. Artinya barisnya belum berisi nilai: isi field-nya lalu tekan Simpan (nilainya milik toko dan ikut tersinkron ke kasir lain).",
                "Mode Desktop (jendela lebar): daftar pelanggan tampil sebagai TABEL dulu; form tambah/ubah dibuka dari tombol 'Customer Baru' atau dari baris tabel, di jendela tersendiri.",
                "Daftar pelanggan menampilkan data profil lengkap bila diisi: badge Daftar (tanggal registrasi), Exp (masa berlaku point — merah kalau sudah lewat), dan Konversi (rasio pribadi). Di Mode Standar layar lebar badge menyatu di baris Tipe Harga (tak menambah baris); di layar sempit jadi baris tersendiri. Tabel desktop menampilkan kolom Tgl Register, Expired, dan Konversi langsung — NPWP, Region, dan Tgl Ikut Point bisa diaktifkan lewat pengaturan kolom. Laporan Daftar Customer memuat kolom yang sama (kolom 'jika ada' dicetak kosong kalau tidak diisi)."
            ),
            relatedItems = listOf("Customer Type", "Penjualan", "Piutang", "Pengaturan")
        ),

        HelpItem(
            title = "Supplier",
            description = "Data pemasok barang.",
            steps = listOf(
                "Buka Master > Supplier.",
                "Klik '+' untuk tambah.",
                "Isi: Kode, Nama, Alamat, Telepon.",
                "Simpan."
            ),
            fields = listOf(
                "Saldo Awal" to "Saldo awal hutang supplier. Saat nilai ini diubah, Saldo Akhir di sebelahnya langsung dihitung ulang: Saldo Akhir = Saldo Awal + kurang bayar − sudah dibayar.",
                "Saldo Akhir" to "Saldo hutang supplier yang dipakai daftar master dan layar Pembayaran Hutang. Terisi sendiri dari rumus di atas — tidak bisa diketik langsung."
            ),
            notes = listOf(
                "Kode supplier dipakai di pembelian.",
                "Saldo Awal & Saldo Akhir: kalau saldo hutang supplier tidak sesuai (mis. setelah impor data lama, saldonya minus sehingga pembayaran ditolak), perbaiki lewat Saldo Awal — Saldo Akhir ikut dihitung ulang dan langsung dipakai Pembayaran Hutang.",
                "Kode supplier bisa dibuat OTOMATIS: isi 'Prefix Supplier' di Pengaturan > Umum (mis. SP) — supplier BARU lalu bernomor Prefix + yyMM + urut (contoh SP25100001). Kolom Kode boleh dibiarkan kosong saat menyimpan, atau tekan ikon kilat di sebelahnya.",
                "Sama seperti customer: penomoran hanya untuk supplier baru, kode supplier lama tidak disentuh.",
                "Kalau ikon kilat (Auto) menghasilkan kode LAMA seperti S0001, aplikasi menampilkan pesan bahwa 'Prefix Supplier belum diatur di Pengaturan > Umum' — isi field-nya lalu tekan Simpan supaya nomor otomatis aktif.",
                "Mode Desktop (jendela lebar): daftar supplier tampil sebagai TABEL dulu; form tambah/ubah dibuka dari tombol 'Supplier Baru' atau dari baris tabel, di jendela tersendiri."
            ),
            relatedItems = listOf("Pembelian", "Retur Beli", "Hutang")
        ),

        HelpItem(
            title = "Customer Type",
            description = "Tipe harga untuk customer.",
            steps = listOf(
                "Buka Master > Customer Type.",
                "Lihat daftar tipe (sudah di-seed: Standard, Grosir, Grosir Spesial, Online).",
                "Tambah tipe baru: Nama, Default, Sort Order.",
                "Simpan."
            ),
            notes = listOf(
                "Standard = harga normal (default).",
                "Grosir/Grosir Spesial/Online = harga khusus.",
                "Harga per tipe: Master > Barang > Harga per Tipe."
            ),
            relatedItems = listOf("Customer", "Barang")
        ),

        HelpItem(
            title = "User",
            description = "Manajemen akun pengguna.",
            steps = listOf(
                "Buka Master > User.",
                "Klik '+' untuk tambah.",
                "Isi: Username, Password/PIN, Level.",
                "Simpan."
            ),
            notes = listOf(
                "Level: Owner/Admin/Kasir/Produksi.",
                "PIN untuk login."
            ),
            relatedItems = listOf("Hak Akses")
        ),

        HelpItem(
            title = "Hak Akses",
            description = "Pengaturan peran dan hak akses fitur.",
            steps = listOf(
                "Buka Master > Hak Akses.",
                "Pilih pengguna.",
                "Aktifkan/nonaktifkan akses per fitur.",
                "Simpan."
            ),
            notes = listOf(
                "Owner = full akses.",
                "Kasir = hanya penjualan + lihat stok."
            ),
            relatedItems = listOf("User")
        ),

        HelpItem(
            title = "Perusahaan",
            description = "Profil toko/perusahaan.",
            steps = listOf(
                "Buka Master > Perusahaan.",
                "Isi: Nama, Alamat, Telepon.",
                "Pilih Tipe Usaha.",
                "Simpan."
            ),
            notes = listOf(
                "Tipe usaha menentukan fitur yang aktif.",
                "Data tampil di header laporan dan struk."
            ),
            relatedItems = listOf("Lokasi")
        ),

        HelpItem(
            title = "Lokasi",
            description = "Pengaturan cabang/gudang.",
            steps = listOf(
                "Buka Master > Lokasi.",
                "Klik '+' untuk tambah.",
                "Isi: Kode, Nama.",
                "Simpan."
            ),
            notes = listOf("Minimal 1 lokasi. Untuk stock opname dan transfer."),
            relatedItems = listOf("Stock Opname", "Transfer Stock")
        ),

        HelpItem(
            title = "Meja",
            description = "Manajemen meja untuk restoran (F&B).",
            steps = listOf(
                "Buka Master > Meja.",
                "Klik '+' untuk tambah meja.",
                "Isi: Nama / Nomor Meja, Kapasitas (opsional).",
                "Simpan → meja siap dipakai di Resto Order & Reservasi."
            ),
            notes = listOf(
                "Fitur ini khusus tipe usaha F&B / Restoran.",
                "Meja dipakai di Resto Order dan Reservasi."
            ),
            relatedItems = listOf("Resto Order", "Reservasi")
        ),

        HelpItem(
            title = "EDC",
            description = "Kelola akun bank/EDC untuk pembayaran non-tunai (kartu, QRIS, transfer).",
            steps = listOf(
                "Buka Master > EDC.",
                "Kode akun = header 111102 + suffix 4 digit (mis. 1111021009). Suffix berikutnya diisi otomatis.",
                "Isi Nama Bank, lalu SIMPAN (UPDATE kalau sedang mengubah, HAPUS untuk menghapus).",
                "Mengetik suffix lalu Enter akan memuat EDC yang sudah ada kalau nomor akunnya sama."
            ),
            notes = listOf(
                "Daftar EDC ikut tersinkron antar perangkat: tambah/ubah/hapus di satu komputer akan tampil sama di komputer lain setelah sync — tidak perlu dibuat ulang.",
                "Setiap EDC sekaligus menjadi akun bank di CoA (header 111102) supaya bisa dipilih di jurnal dan terbaca di laporan Cara Bayar.",
                "Menghapus di sini berarti menghapus juga di perangkat lain; EDC bawaan (BCA/Mandiri/BNI/…) tidak tumbuh kembali setelah dihapus."
            ),
            relatedItems = listOf("Penjualan", "CoA", "Rekap Kasir")
        ),

        HelpItem(
            title = "Biaya",
            description = "Biaya Operasional",
            steps = listOf(
                "Buka Master > Biaya.",
                "Klik '+' untuk tambah.",
                "Isi: Kode, Nama, Default Amount.",
                "Simpan."
            ),
            notes = listOf("Contoh: ongkir, packing, kirim."),
            relatedItems = listOf("Biaya Operasional")
        ),

        HelpItem(
            title = "Multi Price Barang",
            description = "Harga multi satuan untuk satu barang.",
            steps = listOf(
                "Buka Master > Barang.",
                "Pilih barang, klik 'MULTI PRICE'.",
                "Tambah satuan: Nama Satuan + Harga.",
                "Qty = ambang minimum: 'Qty 3, Harga 9.000' berarti beli ≥ 3 dapat Rp 9.000/pc.",
                "Simpan."
            ),
            notes = listOf(
                "Contoh: 1 Box = 12 PCS, harga per box beda.",
                "Digunakan di pembelian dan penjualan.",
                "Penjualan: harga tier dipakai OTOMATIS saat total qty per kode mencapai Qty (tanpa pilih satuan); harga ketikan kasir (Manual/Flexible) tidak ditimpa."
            ),
            relatedItems = listOf("Barang", "Pembelian")
        ),

        HelpItem(
            title = "CoA (Chart of Account)",
            description = "Daftar akun akuntansi (kategori, grup, header, akun).",
            steps = listOf(
                "Buka Master > CoA.",
                "Lihat daftar akun (sudah di-seed).",
                "Tambah akun: Kode, Nama, Header.",
                "Simpan.",
                "Hapus hanya menghapus akun yang dipilih (tidak menyapu satu header/kategori sekaligus)."
            ),
            notes = listOf(
                "Jangan ubah kode akun yang sudah dipakai.",
                "Connected CoA = mapping akun default.",
                "Akun, kategori, grup, dan header ikut tersinkron antar perangkat: tambah/ubah/hapus di satu komputer tampil sama di komputer lain setelah sync.",
                "Menghapus akun berarti menghapus juga di perangkat lain; akun bawaan (seed) tidak tumbuh kembali setelah dihapus. Akun bank/EDC diatur dari Master > EDC."
            ),
            relatedItems = listOf("Connected CoA", "Jurnal", "EDC")
        ),

        HelpItem(
            title = "Connected CoA",
            description = "Mapping akun default per jenis transaksi.",
            steps = listOf(
                "Buka Master > Connected CoA.",
                "Lihat daftar: Fungsi → Akun CoA.",
                "Edit: pilih fungsi → pilih akun.",
                "Simpan."
            ),
            notes = listOf(
                "PERSEDIAAN, PENJUALAN, HPP, HUTANG, PIUTANG.",
                "Jika kosong, pakai default sistem."
            ),
            relatedItems = listOf("CoA", "Jurnal")
        ),

        HelpItem(
            title = "Sort By (Urutkan Daftar Master)",
            description = "Dropdown 'Urutkan' + tombol panah di SEMUA daftar Master Data (Barang, Customer, Supplier, EDC, Biaya, User, Jenis, Lokasi, Meja, Tipe Customer, Mekanik, Device, Garansi) untuk mengurutkan daftar per kolom, naik atau turun.",
            steps = listOf(
                "1. Buka layar daftar mana pun di Master Data.",
                "2. Di baris 'Cari': pilih kolom pada dropdown Urutkan (mis. Nama, Kode, Saldo).",
                "3. Tekan ikon panah untuk balik arah urutan (naik A→Z / kecil ke besar, atau turun Z→A / besar ke kecil).",
                "4. Di layar sempit, dropdown urut berada di baris sendiri DI BAWAH kolom Cari.",
                "5. Pilihan urutan hanya berlaku selama layar terbuka — dibuka ulang = kembali ke urutan default."
            ),
            fields = listOf(
                "Dropdown Urutkan" to "Kolom yang dipakai sebagai kunci urut. Daftar kolom berbeda tiap layar (ikut kolom yang ditampilkan).",
                "Ikon panah" to "Panah atas = urut naik, panah bawah = urut turun. Klik untuk membalik.",
                "Urutan default" to "Tiap layar membuka dengan urutan lama yang biasa dipakai (mis. Barang = Nama, Garansi = Tgl Mulai turun, Device = terbaru dulu)."
            ),
            notes = listOf(
                "Pencarian dan pengurutan bekerja bersama: ketik di Cari dulu, hasilnya ikut diurutkan.",
                "Sort By adalah state layar — tidak disimpan ke pengaturan dan tidak ikut tersinkron ke perangkat lain.",
                "Di Mode Desktop (tabel dengan klik header kolom) Sort By tidak tampil — urut lewat klik header saja, tanpa dua cara urut yang bisa bertabrakan."
            ),
            relatedItems = listOf("Barang", "Customer", "Supplier", "Mekanik", "Device", "Garansi")
        )
    )
)
