/*
 * Builds the fixed help content for the getting-started section as a value: ten HelpItem topics
 * made from string literals, wrapped in one HelpSection with a Material icon and a theme color.
 * The function takes no input and reads no state. Each call therefore assembles a new list with
 * the same content, and no call order matters. Every text a user sees in this section lives in
 * these literals. Numbers quoted in them, such as attempt limits, waiting times or the OTP resend
 * delay, are plain text and are not read from any setting or constant.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.successSoft

/**
 * Seksi "Mulai dari Sini".
 *
 * Katalog teks bantuan untuk pengguna baru: konsep dasar, login, registrasi,
 * setup awal, pengaturan auto, shortcut, pencarian pintar, dan transaksi pertama.
 */
internal fun quickStartSection(): HelpSection {
    // Each topic is built with named arguments. Any HelpItem parameter left out here (warnings,
    // fields, shortcuts or troubleshooting, which vary by topic) takes its declared default. The
    // fields entries are label-to-text pairs made with to. The relatedItems entries are bare
    // strings, and several equal a title in this list exactly, such as "Login", "Registrasi" and
    // "Setup Pertama Kali (5 Menit)", so they stay equal only if both are edited together. The HPP
    // tip's formula works like this: 10 in stock at 5,000 plus 10 bought at 6,000 gives (50,000 +
    // 60,000) / 20 = 5,500.
    val items = listOf(
        HelpItem(
            title = "Konsep Dasar: 3 Bagian Utama",
            description = "SolleRo punya 3 bagian utama: MASTER (data awal), TRANSAKSI (kegiatan harian), dan LAPORAN (hasil). Pahami ini dulu supaya tidak bingung harus mulai dari mana.",
            steps = listOf(
                "MASTER = data awal (INPUT). Isi di sini: Perusahaan, Lokasi, Jenis, Supplier, Barang, Customer. Data ini dipakai di semua transaksi.",
                "TRANSAKSI = kegiatan jual-beli (AKTIVITAS). Catat di sini: Penjualan, Pembelian, Kas Masuk, Kas Keluar, Retur.",
                "LAPORAN = hasil rekap (OUTPUT). Lihat di sini: Penjualan, Stok, Piutang, Hutang, Laba Rugi, Neraca."
            ),
            tips = listOf(
                "Urutan yang benar: MASTER dulu → TRANSAKSI → LAPORAN. Tanpa master, transaksi tidak bisa diinput.",
                "Laporan terisi otomatis dari transaksi. Anda tidak perlu mengisi laporan secara manual.",
                "Semua data tersimpan otomatis ke database lokal (offline-first)."
            ),
            warnings = listOf(
                "JANGAN langsung transaksi sebelum data master (Perusahaan, Lokasi, Jenis, Supplier, Barang) lengkap."
            ),
            relatedItems = listOf("Master", "Transaksi", "Laporan")
        ),
        HelpItem(
            title = "Login",
            description = "Cara masuk ke aplikasi dengan akun master atau user kasir.",
            steps = listOf(
                "Buka aplikasi SolleRo.",
                "Masukkan email dan password akun master (atau PIN untuk kasir di dalam aplikasi).",
                "Klik 'LOGIN' / tekan Enter.",
                "Belum punya akun? → Tombol 'BELUM PUNYA AKUN? DAFTAR' membuka wizard pendaftaran.",
                "Lupa password? → Tombol 'Lupa Password?' di bawah tombol Login: isi email (+ No. WhatsApp bila ingin kode dikirim ke WA juga) → masukkan kode OTP 6 angka → isi password baru.",
                "Jika 'Ingat Saya' tercentang, aplikasi langsung masuk tanpa mengetik ulang.",
                "Selama layar 'Memverifikasi Akun / Sinkronisasi Data' ada tombol 'BATAL / MASUK MANUAL': menekannya menutup layar tunggu itu dan Anda bisa mengisi email + password sendiri. Data tetap disinkronkan di latar belakang."
            ),
            tips = listOf(
                "Akun master dibuat lewat wizard pendaftaran (5 langkah).",
                "User kasir dibuat di Master > User dengan PIN — tidak lewat halaman login ini.",
                "Ada batas percobaan: 5 kali password salah maka tombol Login terkunci sementara (15 menit) dan menampilkan hitung mundur. Tunggu, atau pakai Lupa Password.",
                "Di langkah kode OTP (registrasi maupun lupa password) ada tombol 'KIRIM ULANG KODE' dengan hitung mundur: server menahan pengiriman ulang 60 detik, dan setelah 3 kali kirim alamat yang sama harus menunggu 10 menit.",
                "Mode Cloud: pastikan koneksi internet untuk verifikasi.",
                "Kalau internet mati, aplikasi masih bisa masuk memakai data login terakhir — password WAJIB sama dengan login terakhir yang berhasil.",
                "Masa aktif lisensi bisa dilihat di Master > Profil Perusahaan; peringatan muncul otomatis mulai 7 hari sebelum berakhir."
            ),
            troubleshooting = listOf(
                "Login gagal? → Cek email/password, atau reset password.",
                "Muncul 'Login otomatis melewati batas waktu'? → Internet lambat / server tidak menjawab dalam 2 menit. Masuk manual dengan email + password; tarik data tetap berjalan di latar.",
                "Layar tunggu terasa lama (data awal puluhan MB)? → Tekan 'BATAL / MASUK MANUAL' di kartu itu; Anda tidak perlu menutup paksa aplikasi.",
                "Muncul 'Terlalu banyak percobaan'? → Itu pengaman. Tunggu sesuai hitung mundur di tombol Login; mengirim ulang tidak mempercepat.",
                "Lupa password? → Gunakan tombol lupa password di halaman login.",
                "Kode OTP lupa password tidak sampai? → Cek folder spam, lalu tekan 'KIRIM ULANG KODE' (tunggu hitung mundurnya). Setelah 3 kali kirim, tunggu 10 menit sebelum dicoba lagi.",
                "Masa aktif habis? → Muncul dialog '⚠️ Masa Aktif Habis' berisi rekening transfer & QRIS. Setelah transfer, hubungi admin untuk perpanjangan — login terbuka lagi setelah lisensi diperbarui."
            ),
            relatedItems = listOf("Registrasi", "Login Master")
        ),
        HelpItem(
            title = "Registrasi",
            description = "Membuat akun master baru lewat wizard 5 langkah: Email → OTP → Tipe Usaha → Paket → Data.",
            steps = listOf(
                "Tekan 'BELUM PUNYA AKUN? DAFTAR' di halaman Login.",
                "Langkah 1 — Email: isi email (dan No. WhatsApp bila ingin OTP dikirim ke WA juga), lalu tekan 'KIRIM OTP'.",
                "Langkah 2 — Kode OTP: masukkan 6 angka dari email, lalu tekan 'VERIFIKASI'. Kode berlaku 10 menit; bila lewat, kirim ulang.",
                "Langkah 3 — Tipe Usaha: pilih jenis usaha Anda. Tiap pilihan ada keterangan dan contohnya; pilihan ini menentukan menu, istilah, dan laporan yang muncul.",
                "Langkah 4 — Pilih Paket: semua paket bisa dicoba. Lihat batas barang/transaksi/lokasi/device di tiap pilihan.",
                "Langkah 5 — Data Akun & Toko: nama pemilik, password (diulang), nama toko, dan data lain yang muncul di struk. Lalu tekan 'DAFTAR'.",
                "Setelah akun dibuat, Anda boleh langsung mengaktifkan PPOB (pulsa/token) atau melewatinya.",
                "Login dengan akun yang baru dibuat, lalu ikuti panduan Setup Pertama Kali."
            ),
            tips = listOf(
                "Email digunakan sebagai identitas tenant di mode Cloud.",
                "Simpan email & password di tempat aman — ini akun master.",
                "Setiap paket aktif sebagai percobaan 30 hari; aktivasi berbayar dikonfirmasi admin.",
                "Tipe Usaha bisa diubah nanti dari Pengaturan kalau salah pilih.",
                "Tidak ada kode promo di wizard; kode aktivasi lama tetap berlaku lewat admin."
            ),
            troubleshooting = listOf(
                "OTP tidak terkirim? → Cek folder spam, atau tekan 'Kirim Ulang Kode' (ada jeda 60 detik; setelah 3 kali kirim tunggu 10 menit).",
                "Kode OTP ditolak? → Kode hanya berlaku 10 menit dan maksimal 5 kali salah; kirim ulang.",
                "Email sudah terdaftar? → Setelah verifikasi OTP aplikasi memberi tahu; pilih 'MASUK' atau 'LUPA PASSWORD' — jangan mengisi ulang sampai akhir.",
                "Tombol DAFTAR tidak aktif? → Verifikasi OTP belum selesai; kembali ke langkah Kode OTP."
            ),
            relatedItems = listOf("Login", "Setup Pertama Kali (5 Menit)")
        ),
        HelpItem(
            title = "Setup Pertama Kali (5 Menit)",
            description = "Langkah awal setelah install SolleRo. Ikuti urutan ini untuk bisa mulai jualan. Setiap langkah = isi data MASTER, hasilnya dipakai di TRANSAKSI.",
            steps = listOf(
                "Buka aplikasi. Jika belum ada akun master, sistem ke halaman registrasi.",
                "Buat akun Master: masukkan email + password. Verifikasi OTP jika mode Cloud.",
                "Login dengan akun Master yang baru dibuat.",
                "LANGKAH 1: Buka Master > Perusahaan. Isi nama toko, alamat, telepon. Simpan. → Output: nama toko muncul di struk.",
                "LANGKAH 2: Buka Master > Lokasi. Minimal ada 1 lokasi (contoh: 'TK' = Toko). Jika belum ada, tambah baru. → Output: pilihan lokasi di transaksi.",
                "LANGKAH 3: Buka Master > Jenis. Tambah jenis barang (contoh: 'SPR' = Sprei, 'BCV' = Bedcover, 'SRG' = Sarung). → Output: kode jenis jadi prefix kode barang.",
                "LANGKAH 4: Buka Master > Supplier. Tambah supplier (minimal 1). Isi kode + nama. → Output: pilihan supplier di pembelian.",
                "LANGKAH 5: Buka Master > Barang. Tambah barang baru: (a) Kode, (b) Nama, (c) Satuan, (d) Jenis, (e) Supplier, (f) HPP, (g) Harga Jual. Simpan. → Output: barang muncul di pencarian penjualan.",
                "LANGKAH 6: Buka Transaksi > Penjualan. Scan/test barcode atau ketik kode barang. Pastikan bisa masuk ke cart.",
                "SELESAI! Anda sudah bisa mulai jualan."
            ),
            tips = listOf(
                "Mode Stand Alone (offline) cocok untuk 1 toko. Semua data lokal.",
                "Mode Cloud VPS untuk banyak device. Data disinkronkan ke server.",
                "PIN default admin: 'admin'. Ganti segera di Master > User.",
                "Backup database setelah setup: Tools > Kelola Database > Backup.",
                "Jenis barang: gunakan kode 3 huruf (SPR, BCV, SRG, dll). Kode ini jadi prefix kode barang.",
                "Supplier: minimal 1 untuk bisa beli barang.",
                "HPP = Harga Beli (weighted average). Harga Jual = harga jual ke customer."
            ),
            warnings = listOf(
                "JANGAN skip langkah input Jenis dan Supplier. Tanpa ini, barang tidak bisa diinput.",
                "Pastikan HPP dan Harga Jual diisi. Jika kosong, transaksi akan error."
            ),
            troubleshooting = listOf(
                "Tidak bisa input barang? Cek apakah Jenis dan Supplier sudah diinput.",
                "Barcode tidak terbaca? Pastikan scanner terhubung dan mode keyboard aktif.",
                "Login gagal? Cek email/password, atau buat akun baru via registrasi."
            ),
            relatedItems = listOf(
                "Master > Jenis",
                "Master > Supplier",
                "Master > Barang",
                "Transaksi > Penjualan"
            )
        ),
        HelpItem(
            title = "Pengaturan Auto (autoQty, autoDisc, manualPrice)",
            description = "Pengaturan yang mempengaruhi kecepatan input di Penjualan/Pembelian.",
            steps = listOf(
                "1. Buka Tools > Setting.",
                "2. Cari bagian 'Penjualan' atau 'Auto Settings'.",
                "3. Atur: (a) autoQty, (b) autoDisc, (c) manualPrice.",
                "4. Simpan."
            ),
            fields = listOf(
                "autoQty" to "Qty otomatis 1 saat scan. Aktif = scan langsung masuk cart. Nonaktif = harus input qty manual.",
                "autoDisc" to "Diskon otomatis dari master. Aktif = tidak perlu input diskon. Nonaktif = harus input diskon manual.",
                "manualPrice" to "Harga bisa di-override. Aktif = kasir bisa ubah harga saat transaksi. Nonaktif = harga dari master saja."
            ),
            tips = listOf(
                "autoQty + autoDisc aktif = scan langsung masuk cart (paling cepat!).",
                "manualPrice aktif = kasir bisa ubah harga (perlu hak akses).",
                "Semua aktif = input paling cepat.",
                "Semua nonaktif = input manual penuh."
            ),
            relatedItems = listOf("Penjualan", "Setting")
        ),
        HelpItem(
            title = "Keyboard Shortcuts Lengkap",
            description = "Semua shortcut keyboard yang tersedia di SolleRo.",
            shortcuts = listOf(
                "=== TRANSaksi PENJUALAN ===",
                "F1 = toggle History transaksi",
                "F2 = fokus kolom barcode (untuk scan/ketik barang)",
                "F3 = edit item teratas di cart",
                "F4 = fokus kolom customer",
                "F5 = buka pencarian barang (search dialog)",
                "F6 = navigasi ke Kas Keluar",
                "F7 = navigasi ke Kas Masuk",
                "F9 = lihat daftar transaksi pending",
                "F10 = simpan transaksi sebagai pending",
                "F11 = fokus kolom diskon akhir",
                "F12 = fokus kolom bayar tunai",
                "Delete = hapus item teratas dari cart",
                "Enter/NumPad Enter = tambah barang ke cart / konfirmasi",
                "Escape = batal / tutup dialog / kembali",
                "Ctrl+R = buka form resep (mode Apotek/Manufaktur)",
                "Ctrl+B = buka dialog batch",
                "NumPad + = tambah qty (saat edit item)",
                "",
                "=== TRANSaksi PEMBELIAN ===",
                "F3 = edit item di cart",
                "F4 = fokus kolom supplier",
                "F5 = buka pencarian barang",
                "F11 = fokus kolom diskon",
                "F12 = fokus kolom harga beli",
                "Delete = hapus item dari cart",
                "Enter = tambah barang / konfirmasi",
                "Escape = batal / tutup dialog",
                "",
                "=== UMUM (Semua Screen) ===",
                "Ctrl+K = buka/tutup pencarian pintar (di layar lebar tombol ikon cari ada di BILAH ATAS, deretan Bantuan/Keluar; di HP kotak carinya di Beranda)",
                "Enter = konfirmasi / submit / tambah item",
                "Tab = navigasi ke kolom berikutnya",
                "Escape = batal / tutup dialog / kembali",
                "F5 = refresh data (di banyak screen)",
                "Ctrl+S = simpan (di form)"
            ),
            relatedItems = listOf("Penjualan", "Pembelian")
        ),
        HelpItem(
            title = "Pencarian Pintar (Ctrl + K)",
            description = "Satu kotak untuk mencari menu, LAPORAN, topik BANTUAN, barang, customer, dan nota.",
            steps = listOf(
                "1. Tekan Ctrl + K, atau klik TOMBOL IKON Cari (kaca pembesar) di BILAH ATAS — letaknya di deretan kanan bersama Bantuan/Keluar, jadi bisa dipakai dari section mana pun. Di HP (layar sempit) pencariannya tetap kotak di Beranda.",
                "2. Ketik kata kuncinya, misalnya \"opname\".",
                "3. Persempit dengan chip: Semua / Menu / Laporan / Bantuan / Barang / Customer / Nota.",
                "4. Panah ↑ ↓ untuk memilih, Enter untuk membuka, Esc untuk menutup.",
                "5. Hasil berupa topik Bantuan langsung membuka halaman Bantuan pada topik itu."
            ),
            fields = listOf(
                "Menu" to "Kartu menu aplikasi (Transaksi, Data, Tools, Laporan utama) — sama isinya dengan Home/sidebar.",
                "Laporan" to "Nama laporan di layar Laporan (mis. Opname, Kartu Stok, Ringkasan Penjualan). Dulu tidak ikut tercari karena katalognya terpisah dari katalog menu.",
                "Bantuan" to "Topik Bantuan; pencariannya menelusuri isi topik (langkah, tips, panduan field), bukan hanya judulnya.",
                "Barang / Customer / Nota" to "Baris data. Membukanya membuka layar pemiliknya (Master > Barang, Master > Customer, Penjualan) karena pencarian detail sudah ada di sana.",
                "Sync Data" to "BUKAN layar: memilihnya langsung menjalankan sinkronisasi delta di tempat, jadi layar kerja Anda tidak berpindah.",
                "Ctrl + K" to "Pintasan buka/tutup palet. Paletnya menempel di bawah header, jadi isi layar tidak bergeser."
            ),
            tips = listOf(
                "Satu kata kunci menjangkau tiga katalog sekaligus: menu, nama laporan, dan topik bantuan.",
                "Di layar LEBAR (Desktop maupun tablet) pencarian dibuka lewat TOMBOL IKON Cari di bilah atas — bukan kotak cari yang makan lebar header; di HP kotak carinya tetap di Beranda. Ctrl + K tetap jalan di keduanya (kalau ada keyboard).",
                "Barang, customer, dan nota dicari lewat query yang sama dengan daftarnya, jadi hasilnya selalu data terbaru."
            ),
            relatedItems = listOf("Beranda", "Bantuan", "Laporan")
        ),
        HelpItem(
            title = "Transaksi Penjualan Pertama",
            description = "Cara melakukan penjualan pertama dari awal.",
            steps = listOf(
                "Buka Transaksi > Penjualan.",
                "Opsional: Pilih Customer di bagian atas. Jika tidak dipilih = customer 'UMUM' (tunai).",
                "Tambah barang: (a) Scan barcode pakai scanner, ATAU (b) Ketik kode barang di kolom pencarian, ATAU (c) Klik ikon cari dan pilih dari daftar.",
                "Jika barang punya varian (ukuran/warna), popup varian muncul. Pilih varian yang diinginkan.",
                "Qty otomatis 1. Ubah qty dengan ketik angka baru lalu Enter.",
                "Harga otomatis dari master. Jika ingin override harga: (a) Pastikan hak akses 'ManualPrice' aktif, (b) Klik harga di cart, (c) Ketik harga baru.",
                "Diskon: (a) Diskon per item = ketik di kolom diskon, (b) Diskon akhir = isi di bagian bawah (dari total).",
                "Ulangi langkah 3-6 untuk semua barang yang dibeli customer.",
                "Klik tombol 'BAYAR' atau tekan shortcut pembayaran.",
                "Pilih metode bayar: (a) Tunai, (b) Kartu Debit/Kredit, (c) QRIS, (d) Transfer Bank, (e) Gabungan.",
                "Untuk GABUNGAN: isi nominal per metode. Total harus sama dengan total belanja.",
                "Jika TUNAI: masukkan jumlah bayar. Sistem hitung kembalian otomatis.",
                "Klik 'SIMPAN' (simpan saja, tanpa cetak) atau 'CETAK' (simpan + cetak struk, jika printer terhubung).",
                "Transaksi selesai. Stok berkurang otomatis."
            ),
            fields = listOf(
                "Customer" to "Opsional. Wajib jika transaksi piutang (bayar belakangan). Pilih dari daftar atau buat baru di Master > Customer.",
                "Kode/Nama Barang" to "Input barang: scan barcode / ketik kode / pilih dari daftar. Jika barang punya varian, popup varian muncul.",
                "Qty" to "Jumlah item. Default 1. Bisa di-override.",
                "Harga" to "Harga jual dari master. Bisa di-override jika ada hak akses ManualPrice.",
                "Diskon" to "Diskon per item (Rp atau %). Diskon akhir = dari total transaksi.",
                "Metode Bayar" to "Tunai/Kartu/QRIS/Transfer/Gabungan. Piutang = bayar belakangan.",
                "Lokasi" to "Lokasi pengambilan barang. Default dari setting."
            ),
            tips = listOf(
                "F2 = fokus ke kolom pencarian barang.",
                "Enter di kolom barcode = tambah barang ke cart.",
                "F5 = refresh data.",
                "Escape = batal/tutup dialog.",
                "Customer 'UMUM' = transaksi tunai tanpa data customer.",
                "Harga Grosir/Special otomatis jika customer punya tipe harga.",
                "Transaksi pending: simpan tanpa bayar untuk ditindaklanjuti nanti; draft yang batal dihapus lewat ikon tempat sampah di daftar pending (F9).",
                "Void: buka History > pilih transaksi > Void > masukkan alasan."
            ),
            warnings = listOf(
                "Qty langsung mengurangi stok. Pastikan qty benar sebelum simpan.",
                "Void tidak bisa dibatalkan. Transaksi > Rp 200.000 butuh verifikasi supervisor.",
                "Edit transaksi yang sudah disimpan tidak tersedia. Gunakan void + buat baru."
            ),
            troubleshooting = listOf(
                "Barcode tidak terbaca? Cek koneksi scanner. Atau ketik kode manual.",
                "Harga salah? Cek master barang, pastikan harga jual sudah benar.",
                "Stok minus? Cek laporan stok, mungkin ada transaksi yang belum tercatat.",
                "Struk tidak tercetak? Cek printer di Tools > Setting > Printer.",
                "Kembalian salah? Pastikan jumlah bayar benar."
            ),
            shortcuts = listOf(
                "F2 = fokus kolom barcode",
                "Enter = tambah barang / konfirmasi",
                "F5 = refresh data",
                "Escape = batal / tutup dialog",
                "Page Up/Down = scroll cart"
            ),
            relatedItems = listOf("Transaksi > Penjualan", "Master > Customer", "Transaksi > Retur Jual")
        ),
        HelpItem(
            title = "Transaksi Pembelian Pertama",
            description = "Cara beli barang dari supplier untuk menambah stok.",
            steps = listOf(
                "Buka Transaksi > Pembelian.",
                "Pilih Supplier dari daftar.",
                "Isi No. Nota (nomor faktur dari supplier).",
                "Isi No. DO (Delivery Order) jika ada.",
                "Tambah barang: scan barcode atau cari kode/nama.",
                "Isi Harga Beli per item. Ini adalah harga yang Anda bayar ke supplier.",
                "Isi Qty per item.",
                "Jika ada Biaya Perolehan (ongkir, bongkar muat): (a) Expand card 'Kode Produksi & Biaya Perolehan', (b) Isi total biaya. Sistem alokasikan otomatis ke setiap item berdasarkan proporsi harga.",
                "Pilih metode bayar: (a) Tunai = bayar langsung, (b) Hutang = bayar belakangan (isi jatuh tempo).",
                "Simpan. Stok bertambah. HPP terupdate (weighted average)."
            ),
            fields = listOf(
                "Supplier" to "Pemasok barang. Pilih dari daftar. Wajib diisi.",
                "No. Nota" to "Nomor faktur dari supplier. Untuk referensi dan pencarian.",
                "No. DO" to "Nomor Delivery Order (opsional). Untuk tracking pengiriman.",
                "Kode Barang" to "Input barang: scan / cari. Sistem cari di master barang.",
                "Harga Beli" to "Harga yang Anda bayar ke supplier. Ini menentukan HPP weighted average.",
                "Qty" to "Jumlah item yang dibeli.",
                "Biaya Perolehan" to "Ongkir, bongkar muat, dll. Dialokasikan otomatis ke item (PSAK 14).",
                "Jatuh Tempo" to "Tanggal jatuh tempo hutang. Hanya untuk pembayaran hutang."
            ),
            tips = listOf(
                "HPP = weighted average: ((stokLama x hppLama) + (qtyBeli x hargaBeli)) / (stokLama + qtyBeli).",
                "lastHpp = harga beli terakhir (referensi). hpp = HPP weighted average (kalkulasi).",
                "Biaya Perolehan masuk ke akun Persediaan via jurnal otomatis.",
                "Edit pembelian: buka History > pilih transaksi > edit.",
                "Barcode label: centang 'Cetak Barcode' untuk cetak label per unit."
            ),
            warnings = listOf(
                "Harga beli yang diubah mempengaruhi HPP weighted average.",
                "Retur pembelian mengurangi stok dan bisa mempengaruhi HPP.",
                "Pastikan Harga Beli benar. Salah input = HPP salah = laporan salah."
            ),
            troubleshooting = listOf(
                "Barang tidak ditemukan? Cek apakah kode barang sudah ada di master.",
                "HPP tidak terupdate? Cek apakah stok sudah ada (weighted average butuh stok awal).",
                "Biaya Perolehan tidak masuk jurnal? Cek Connected Account untuk akun Persediaan."
            ),
            relatedItems = listOf(
                "Master > Supplier",
                "Master > Barang",
                "Transaksi > Retur Beli"
            )
        ),
        HelpItem(
            title = "Alur Kerja Harian (Rutinitas Toko)",
            description = "Contoh alur kerja sehari-hari di toko dengan SolleRo. Ini menunjukkan INPUT apa yang Anda lakukan dan OUTPUT apa yang Anda dapatkan.",
            steps = listOf(
                "PAGI: Login dengan akun kasir (email + password atau PIN).",
                "PAGI: Cek stok cepat via Laporan > Stok (pastikan barang yang mau dijual tersedia).",
                "SIANG: Buka Transaksi > Penjualan. Scan barcode atau ketik kode barang. Pilih customer jika kredit. Pilih metode bayar (tunai/kartu/QRIS/transfer). Simpan.",
                "SIANG: Tekan 'SIMPAN' untuk menyimpan tanpa cetak, atau 'CETAK' untuk simpan + cetak struk (jika printer terhubung). Stok berkurang otomatis. Data masuk ke laporan.",
                "SORE: Kas Masuk/Kas Keluar untuk catat uang yang masuk/keluar di luar penjualan (contoh: bayar listrik, ambil kas).",
                "MALAM: Tutup kasir. Lihat Laporan > Rekap Kasir untuk total penjualan hari ini. Cocokkan dengan uang fisik.",
                "MINGGUAN/BULANAN: Lihat Laporan > Laba Rugi dan Neraca untuk kondisi keuangan toko."
            ),
            tips = listOf(
                "Semua output (struk, laporan) dihasilkan otomatis dari transaksi yang Anda input — tidak perlu catat manual.",
                "Gunakan F2 di layar Penjualan untuk langsung fokus ke kolom scan barcode.",
                "Simpan transaksi sebagai pending (F10) jika customer belum bayar, lalu lanjutkan nanti."
            ),
            relatedItems = listOf("Transaksi > Penjualan", "Laporan", "Kas Masuk", "Kas Keluar")
        )
    )

    // The topics are passed in the order of the items list above, and that order is the display
    // order. The title and description here are the section-level text, separate from each topic's
    // own title; the icon and color are applied once for the whole section, and each HelpItem
    // carries no color of its own.
    return HelpSection(
        title = "Mulai dari Sini",
        description = "Panduan pertama kali menggunakan SolleRo — dari konsep dasar, setup awal, sampai transaksi harian.",
        icon = Icons.Default.PlayArrow,
        color = successSoft,
        items = items
    )
}
