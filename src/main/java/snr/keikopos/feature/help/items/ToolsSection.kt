/*
 * Builds the help content for the Tools area as one fixed, in-memory data tree, with no logic
 * beyond calling constructors. A single function returns a HelpSection that carries a title, a
 * short description, a Material Settings icon, a theme colour and an ordered list of eighteen
 * HelpItem entries. Each entry is built from its first two positional strings (heading and
 * one-line summary) plus named lists of steps, notes, warnings, troubleshooting tips,
 * label-to-explanation pairs and related entry names. All user-facing text is Indonesian string
 * literals. Because nothing is cached or shared, every call creates the whole tree anew, and no
 * call order is required.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.night800

/**
 * Each call builds a new HelpSection; the function takes no input and reads no state, so results
 * differ only by object identity. Items appear in the listed order, which is the only ordering
 * this code fixes. Some items omit the named arguments fields, warnings or troubleshooting, so the
 * HelpItem constructor must supply defaults for them. Where fields are given, they are a list of
 * Pair values made with the infix to, label first and explanation second. The relatedItems entries
 * are plain strings, and nothing here checks them against any item's heading. Editing a step or
 * note changes only the displayed text, because this function attaches no behaviour to any string.
 */
fun toolsSection(): HelpSection = HelpSection(
    title = "Tools", description = "Pengaturan, sinkronisasi, dan utilitas.",
    icon = Icons.Default.Settings, color = night800,
    items = listOf(
        HelpItem("Sinkronisasi Data", "Sinkron data lokal ↔ server.",
            steps = listOf("Buka Tools > Sync Data.","Di Desktop, tindakan yang sama juga ada di sidebar/rail (Tools > Sync Data) — memilihnya LANGSUNG menjalankan sinkronisasi delta tanpa berpindah ke bagian Tools.","Tunggu selesai.","Cek status: centang = sinkron, seru = belum sync."),
            notes = listOf(
                "Stand Alone = tidak perlu sinkron.",
                "Cloud VPS = sinkron otomatis.",
                "Perubahan dari kasir lain dikirim lebih dulu sebagai ISYARAT realtime: perangkat diberi tahu kanal mana yang berubah, lalu menarik datanya sendiri — biasanya dalam hitungan DETIK, bukan menunggu menit. Kanal itu juga menyala kembali sendiri setelah jaringan putus.",
                "Sebagai jaring pengaman, aplikasi tetap menjalankan sinkronisasi PENUH secara berkala (tiap ±15 menit) — terutama setelah koneksi realtime baru tersambung, karena isyarat yang terlewat saat jaringan mati tidak bisa dikirim ulang. Antar siklus penuh itu, siklus 5 menit tetap berjalan tetapi hanya bagian PUSH + pemeriksaan koreksi: antrean Anda terkirim, ditambah pemeriksaan stok/saldo dari server, sementara tarikan massal dilewati karena sudah ditangani isyarat.",
                "Karena itu saat siklus ringan, ringkasan sync menyebutkan 'tarik massal dilewati — kanal isyarat segar'. Itu normal, bukan kegagalan: data tetap masuk lewat isyarat. Kalau kanal realtime tidak tersambung (mis. jaringan tidak stabil), aplikasi otomatis kembali ke siklus penuh.",
                "Force Sync: Tools > Tarik Data Master.",
                "Kirim Ulang Transaksi: dipakai bila ada faktur/nota yang statusnya sudah 'tersinkron' tetapi tidak muncul di perangkat/server lain. Tool ini memeriksa mana yang benar-benar belum ada di server lalu mengirim ulang HANYA yang belum sampai — yang sudah ada dilewati supaya stok tidak dobel.",
                "Angka 'belum sinkron' di Beranda bisa DIKLIK: membuka daftar lengkap transaksi yang belum terkirim (per kategori, bisa dicari) beserta tombol Kirim Sekarang & Kirim Ulang yang Hilang."
            ),
            relatedItems = listOf("Setting","Tarik Data Master","Transaksi Belum Terkirim")),
        HelpItem("Transaksi Belum Terkirim", "Daftar antrean yang belum sampai ke server — dibuka dari penanda \"belum sinkron\" di Beranda.",
            steps = listOf(
                "Di Beranda, klik kartu/notifikasi 'transaksi belum sinkron' (atau angka 'belum sinkron' di kartu Perlu Dikerjakan).",
                "Lihat ringkasannya: total, jumlah per kategori, dan pesan hasil sync terakhir.",
                "Saring dengan kotak cari atau pilihan Kategori kalau antreannya panjang.",
                "Tekan 'Kirim Sekarang' untuk mengunggah antrean; pantau angkanya turun.",
                "Kalau angka TIDAK berubah: tekan 'Kirim Ulang yang Hilang' (memeriksa yang benar-benar belum ada di server)."
            ),
            notes = listOf(
                "Layar ini sengaja TIDAK punya tombol hapus per baris: baris antrean adalah transaksi yang sudah tercatat di stok/jurnal — menghapus barisnya sama dengan menghilangkan transaksi, bukan membereskan kiriman.",
                "Isi kotak 'Hasil sync terakhir' adalah pesan asli dari proses sync terakhir (mis. gagal koneksi) — itu petunjuk pertama kalau antrean menggantung.",
                "Tombol kirim hanya aktif untuk pengguna yang punya hak akses Sync Data; tanpa hak itu daftarnya tetap bisa dilihat.",
                "Baris tanpa tanggal ditampilkan sebagai 'Referensi' + potongan id, bukan tanggal palsu.",
                "Perluas mencegah: kalau antrean terus menumpuk, periksa koneksi server lalu jalankan Tools > Force Sync."
            ),
            relatedItems = listOf("Beranda","Force Sync")),
        HelpItem("Setting Aplikasi", "Pengaturan umum.",
            steps = listOf("Buka Tools > Settings.","Atur: Printer, Lokasi, Tema, Bahasa.","Simpan."),
            notes = listOf(
                "Printer Struk: dipakai nota penjualan. Lebar Kertas: 58 mm (32 kolom), 76 mm (40 kolom — Epson TM-U220), atau 80 mm (42 kolom).",
                "Semua cetakan struk (nota penjualan, rekap kasir, hitung kas, PPOB, surat pesanan/nota titip) ikut lebar kertas yang sama, jadi garis pemisah & perataan uang konsisten di satu printer.",
                "Format Nota: POS Thermal (struk 58/76/80 mm), Medium – ½ Letter (printer faktur), atau Wartel (kertas kontinu Letter/2 = 4¼\" × 5½\", 54 kolom).",
                "Nota Medium (½ Letter): baris barang mulai kolom 1 (tidak menjorok ke tengah), kolom QTY/LOKASI/HARGA/TOTAL berakhir sejajar blok TOTAL, kepala kolom satuan sengaja dikosongkan (bukan \"SA\"), BERAT rata kanan di baris tanda tangan, dan tabel tidak pernah melewati lebar kertas (A4 84 / A5 60 / CPL berapa pun). Len Nama = batas panjang nama barang, bukan lebar kolom.",
                "Format Wartel memakai tata letak gaya Medium_Small Salesoft: kop rata kiri, nama pelanggan di antara dua garis, kolom QTY/HARGA/TOTAL yang lebarnya dihitung dari lebar kertas — jadi tidak pernah terpotong/melipat sendiri. Kepala kolom satuan dikosongkan (tidak \"SA\").",
                "Penanda barang Non-BKP (tanda ** di nama barang dan baris **NonBKP) HANYA dicetak kalau perusahaannya ditandai PKP di Master > Perusahaan. Usaha non-PKP tidak menampilkan penanda pajak itu.",
                "Printer Faktur: printer dokumen lebar (dot matrix/laser). Kosongkan bila ingin ikut printer struk.",
                "Ukuran Kertas Faktur: A4 (84 kolom), A5 (60 kolom), atau continuous (80 kolom).",
                "Cetak Nota Titip via: pilih Printer POS atau Printer Faktur — Nota Titip & Surat Jalan ikut pilihan ini.",
                "Tarif PPh 23: default potongan jasa rekanan (2%). Masih bisa diubah/dilewati saat pembayaran.",
                "Prefix Customer / Prefix Supplier (Umum): awalan nomor otomatis data master — kode pelanggan/supplier baru dibentuk Prefix + yyMM + urut (mis. AB + 2510 + 0001 = AB25100001). Hanya huruf/angka, maksimal 6 karakter. Kosongkan bila kode diisi kasir sendiri. Nilainya milik TOKO dan ikut tersinkron ke semua kasir, jadi penomoran antar kasir tidak bertabrakan.",
                "Konversi Point: berapa rupiah belanja untuk mendapat 1 point loyalty (contoh 10000 = tiap Rp10.000 belanja 1 point; 0/ kosong = point tidak dihitung). Dihitung dari item yang point-nya aktif. Nilai ini disimpan sebagai pengaturan TENANT dan ikut tersinkron — mengubahnya di satu kasir otomatis berlaku di kasir lain saat sinkronisasi berjalan.",
                "Tampilkan Stok Pada Pencarian Barang (default On): angka stok per lokasi + bar stok di layar Pencarian Barang. Saat Off, HANYA angka stok per lokasi yang disembunyikan — daftar varian, batch, dan unit tetap tampil karena itu keterangan barang apa yang tersedia, bukan jumlah stoknya; penanda tepi kartu juga tetap. Berguna kalau stok opname belum beres, atau saat melatih kasir baru. Nilainya milik TOKO dan ikut tersinkron — cukup dimatikan di satu kasir, kasir lain mengikuti saat sinkronisasi berjalan.",
                "Multi Lokasi (On/Off, Pengaturan > Umum): tombolnya HANYA muncul kalau toko punya lebih dari satu lokasi. Saat Off, semua input/pilihan Lokasi disembunyikan di layar transaksi dan master (Penjualan & modal Ubah Item, Pembelian & modal Ubah Item, Retur Jual, Retur Beli, Stock Opname, Pecah Stok, Gudang Produksi SPK, Lokasi bahan BOM, dan isian Lokasi unit barang) — transaksi memakai 'Pilih Lokasi' di atas sebagai lokasi tetap perangkat. PENGECUALIAN: Transaksi Transfer Stock tetap menampilkan Lokasi Asal & Lokasi Tujuan, karena memindahkan stok antar lokasi mustahil tanpa memilih keduanya.",
                "Multi Lokasi berlaku PER PERANGKAT: nilainya tidak ikut tersinkron ke kasir lain, jadi PC kasir lain bisa tetap memakai tampilan multi-lokasi. Filter Lokasi di Laporan juga tetap ada, supaya riwayat dari semua lokasi masih bisa disaring.",
                "Tema: Dark/Light Mode.",
                "Style: Material, iOS, Glass, atau Clean. Tiap pilihan berupa KARTU kecil yang menampilkan bentuknya (sudut, kepadatan, ada/tidaknya garis), jadi bedanya terlihat sekilas. Style mengatur WARNA & bentuk; ia berlaku di kedua Mode Tampilan.",
                "Style Clean: tampilan terang & bersih (pilihan 2026-10-03) — latar terang, kartu putih, tiga warna utama (netral, satu warna aksen biru, warna bahaya), sudut membulat sedang, garis rambut tipis sebagai pemisah, tanpa gradien/bayangan menyala. Saat Tema diset Dark, Clean memakai varian gelap lembut (slate), bukan hitam pekat.",
                "Mode Tampilan: Desktop atau Standar — hanya muncul di aplikasi Windows/desktop. Desktop adalah papan kerja padat (sidebar + tabel rapat, kontrol 34dp, angka rata kolom) yang ukurannya dari satu tabel token sehingga tampilan di layar 1366 dan 1920 sama. Standar = kartu seperti di layar sentuh. Mode ini TERPISAH dari Style: warna Desktop mengikuti Style yang aktif, dan di Android hanya tersedia Standar.",
                "Form Desktop: nama isian ada DI DALAM kotak dan berlaku seperti label mengambang di HP — saat kotak kosong, nama isian itu yang tampil sebagai penjelas di tengah; begitu kotak diklik (fokus) atau sudah berisi, nama itu mengecil ke baris atas dan isian mengambil tempatnya. Karena itu kotak selalu terbaca sebagai 'isian apa ini' walau masih kosong, dan tidak ada lebar yang dikorbankan untuk kolom nama di samping kotak. Kotak di toolbar/sidebar (ukurannya ringkas) tetap seperti semula. Isian biasa, dropdown pilihan, dan dropdown saran memakai tinggi kotak yang SAMA, jadi satu baris form tidak lagi bergerigi. Ikon di dalam kotak dikecilkan agar tidak mengisi seluruh tinggi kotak.",
                "Galeri Komponen (Pengaturan > Tampilan): daftar komponen yang dipakai aplikasi beserta angka tokennya — dipakai untuk memastikan tampilan di layar sama dengan rancangan, tanpa harus membuka satu per satu layar.",
                "Shell Desktop: saat Mode Tampilan = Desktop, aplikasi menampilkan MENU BAR di paling atas (nama aplikasi di kiri + kontrol kanan: indikator sinkronisasi, jumlah data belum tersinkron, Bantuan, dan Keluar), BARIS TAB DOKUMEN tepat di bawahnya bila ada layar kerja yang sedang dibuka (satu tab per dokumen, tanda ● pada tab yang belum disimpan, dan tombol ✕ yang muncul saat pointer berada di atas tab atau tab itu sedang aktif), TOOLBAR per layar (jejak lokasi seperti 'Pembelian / Riwayat' + kontrol layar dalam satu baris ringkas), dan STATUS BAR di paling bawah (tenant, lokasi, mode kerja, sumber data, jumlah baris yang sedang tampil, jumlah data belum tersinkron, dan jam). Ketiganya HANYA muncul di aplikasi desktop dengan Style Desktop — di Android dan di style lain tampilannya tidak berubah.",
                "Batang gulir sendiri di tabel, sidebar, dan rail (desktop): daftar panjang — 7.000+ baris tabel, 90+ entri laporan — digulir di dalam batasnya sendiri, jadi bagian lain layar (kepala tabel, jejak lokasi, kotak cari sidebar) tidak ikut bergeser. Kotak cari sidebar sengaja dipatok di atas dan TIDAK ikut tergulir, supaya selalu terjangkau walau daftar menunya panjang.",
                "Papan tunjuk tabel Desktop: tombol panah memindah sorotan baris dan baris yang disorot SELALU ikut terlihat (daftar digulirkan sendiri ke baris itu), Space mencentang baris (hanya bila tabel punya kolom centang), Enter membuka baris (Detail/Edit sesuai layarnya), Esc melepas sorotan lalu membatalkan centang, Ctrl+C menyalin baris sebagai kolom siap tempel ke Excel, dan PgUp/PgDn · Home/End memindah halaman (Ctrl+Home/Ctrl+End = baris pertama/terakhir pada halaman yang sedang terbuka). Tepi kanan judul kolom bisa diseret untuk mengubah lebar kolom — hanya batas yang Anda seret yang bergerak, kolom lain tidak ikut berubah.",
                "Zoom Tampilan (desktop): ukuran aplikasi TIDAK ikut lebar jendela, jadi melebarkan jendela tidak membuat tulisan membesar — yang bertambah hanya ruang/kolom. Kalau mata butuh lebih besar: Ctrl + / Ctrl − (Ctrl 0 = kembali 100%) atau Pengaturan > Tampilan > Zoom Tampilan (90%–130%).",
                "Kerapatan Tabel (desktop): Rapat (bawaan) memuat paling banyak baris dalam satu layar; Nyaman memberi baris lebih lega; Longgar (44 dp) memberi ruang paling lega untuk tabel berbadge status. Berbeda dari Zoom Tampilan yang memperbesar SELURUH aplikasi, pilihan ini hanya mengubah TINGGI BARIS tabel gaya Desktop — dan langsung berlaku untuk semua tabel, termasuk Riwayat Pembelian.",
                "Jalur Render (desktop, Pengaturan > Tampilan): cara aplikasi menggambar di komputer ini. Biarkan Otomatis untuk hampir semua komputer. Kalau seluruh isi layar terlihat naik-turun/bergetar saat mouse digerakkan, pilih CPU — sejauh pengujian itu satu-satunya jalur yang selalu tenang (paling lambat, dan laporan besar/daftar panjang akan terasa lebih berat); jalur GPU (ANGLE/OpenGL/Direct3D) lebih cepat, jadi coba itu dulu kalau kecepatan lebih penting. Pilihan ini berlaku untuk KOMPUTER ITU saja dan baru aktif setelah aplikasi ditutup lalu dibuka lagi.",
                "Baris tabel Desktop yang dicentang ditandai TIGA cara: latar lembut, kotak centang terisi, dan batang warna di tepi kiri. Jadi penanda pilihan tidak hilang saat pointer lewat atau saat berpindah dengan tombol panah — dan yang dijumlahkan di footer total adalah baris yang dicentang itu.",
                "Angka uang & qty di tabel Desktop memakai angka rata kolom (tabular figures), jadi digit ribuan sejajar dari baris ke baris. Bingkai komponennya juga lebih membulat dari gaya lain (tombol/isian 10 dp, kartu/panel 12 dp) supaya nyaman dipakai berjam-jam.",
                "Jendela aplikasi desktop tidak bisa dikecilkan di bawah 1280×720 supaya susunan kolom tidak terpotong; kalau layar lebih kecil dari itu, isi layar menggulir, bukan terpotong.",
                "Backup: Tools > Kelola Database."
            ),
            relatedItems = listOf("Printer Test","Kelola Database")),
        HelpItem("Export/Import", "Ekspor/Impor data Excel.",
            steps = listOf("Buka Tools > Export/Import.","Pilih: Export atau Import.","Pilih jenis data.","Export: Download. Import: Upload template → isi → upload."),
            notes = listOf("Gunakan template resmi."),
            relatedItems = listOf("Import Preview")),
        HelpItem("Import Preview", "Preview data sebelum import.",
            steps = listOf("Buka Tools > Export/Import > Import.","Pilih file Excel.","Review preview.","Klik 'Import'."),
            notes = listOf("Cek kolom error (merah) sebelum import."),
            relatedItems = listOf("Export/Import")),
        HelpItem("Import Salesoft (SQL Server)", "Ambil data barang, customer, dan supplier langsung dari database Salesoft via koneksi SQL Server.",
            steps = listOf(
                "Buka Tools > Export/Import > tab Import.",
                "Pilih 'Impor dari Salesoft (SQL Server)'.",
                "Isi koneksi: server, database, user, password.",
                "Pilih tabel (Barang/Customer/Supplier) dan jalankan import."
            ),
            notes = listOf(
                "Fitur ini khusus Desktop (JVM) — tidak tersedia di Android.",
                "Gunakan SQL Server 2008/2008R2 via driver jTDS.",
                "Saat migrasi dari Salesoft: import master dulu (Barang, Customer, Supplier) sebelum transaksi."
            ),
            relatedItems = listOf("Export/Import","Import Preview")),
        HelpItem("Cetak Barcode", "Cetak label barcode massal untuk barang.",
            steps = listOf(
                "Buka Tools > Cetak Barcode.",
                "Ketik nama atau kode barang di kolom pencarian.",
                "Centang barang yang ingin dicetak.",
                "Atur jumlah label per barang — kolomnya bisa DIKETIK (mis. 50) atau pakai tombol +/-.",
                "Klik 'CETAK X LABEL' di bawah.",
                "Atur 'Jumlah Cetak' sebagai pengali seluruh daftar (mis. 3 = tiap label dicetak 3×).",
                "Pilih ukuran label dan apakah tampilkan harga.",
                "Klik CETAK untuk mengirim ke printer."
            ),
            notes = listOf(
                "Printer barcode harus diatur dulu di Pengaturan > Printer.",
                "Bisa cetak beberapa barang sekaligus dalam satu kali cetak.",
                "Jumlah label per barang bisa diketik langsung (misal: 10 label untuk 1 barang) — tidak perlu klik tombol +/- puluhan kali.",
                "Kolom 'Jumlah Cetak' berlaku untuk SEMUA pintu cetak barcode: dari Tools (daftar banyak barang), dari Master > Barang (satu barang), dan dari Pembelian (setelah nota disimpan atau dari ikon cetak di baris keranjang).",
                "'Mode Cetak': TSPL (Xprinter/TSC/HPRT), ESC/POS, atau 'Driver (Windows)' — pilih Driver untuk printer yang tidak mengerti TSPL (mis. SATO CG408TT); label dicetak lewat driver seperti Crystal Reports."
            ),
            relatedItems = listOf("Printer Test","Setting")),
        HelpItem("Cetak Label Harga", "Label harga untuk ditempel di rak gondola — hasil scan HP dicetak dari PC.",
            steps = listOf(
                "Karyawan memindai barang di HP Android: buka Tools > Cetak Label Harga > Tambah Barang.",
                "Barang yang dipindai masuk ke ANTRIAN. Barang yang sama dipindai dua kali hanya menambah jumlah label.",
                "Antrian tersinkron: saat operator membuka layar yang sama di PC kasir, daftar barang sudah ada di sana.",
                "Di PC, tekan 'Cetak Semua' — seluruh isi antrian dicetak ke printer kasir.",
                "Pilih 'Cara Cetak': ESC/POS (Printer Kasir, teks) atau Label Barcode (printer label thermal).",
                "Periksa kertas: harga sudah memakai pemisah ribuan (Rp25,000), dicetak tebal & besar.",
                "Tekan 'Kustomisasi Label…' untuk mengatur elemen (nama toko/barang, harga, kode), ukuran huruf, dan perataan.",
                "Setelah label keluar dengan benar, tekan 'Kosongkan Antrian'."
            ),
            notes = listOf(
                "Antrian TIDAK dibersihkan otomatis — tekan 'Kosongkan Antrian' setelah yakin labelnya benar, supaya tidak perlu memindai ulang.",
                "'Cara Cetak: Label Barcode' memakai printer & mode dari layar Cetak Barcode; ukuran & layout label gondola punya setelan SENDIRI lewat tombol 'Atur Ukuran & Layout Label…' — bawaannya TANPA barcode dan mengutamakan harga, jadi mengubah label gondola tidak mengubah label barcode (dan sebaliknya).",
                "Kustomisasi label harga diterapkan pada jalur ESC/POS dan tersimpan per device (per PC/kasir). Bawaannya: nama toko MATI, kode barang NYALA, harga dobel lebar&tinggi rata tengah.",
                "Jumlah label per barang bisa diubah dengan tombol +/- atau diketik langsung di kotak jumlah.",
                "Printer: isi 'Printer label harga' di Pengaturan > Printer bila berbeda dari printer struk. Bila dikosongkan, label dicetak ke printer struk.",
                "Label dicetak sebagai TEKS ESC/POS — cocok untuk printer kasir seperti Epson TM-U220 (dot-matrix, kertas 58/76 mm). Printer label thermal yang hanya mengerti bitmap tidak didukung di jalur ini.",
                "Setel 'Lebar kertas' (58 atau 76 mm) agar harga yang panjang tidak terpotong.",
                "Nama barang panjang otomatis dipecah dua baris; harga yang sangat panjang dicetak lebih kecil agar tetap muat."
            ),
            relatedItems = listOf("Cetak Barcode","Printer Test","Setting")),
        HelpItem("Printer Test", "Uji koneksi printer dan sesuaikan kemampuan cetaknya.",
            steps = listOf(
                "Buka Tools > Test Printer.",
                "Pilih printer.",
                "Klik 'Test RAW/ESC' (perintah mentah) atau 'Test Bitmap' (cetak gambar/logo).",
                "Cek hasil di kertas.",
                "Bila hasilnya perlu diubah, atur switch 'Mendukung RAW / ESC Command' lalu klik 'Simpan Hasil Tes'."
            ),
            notes = listOf(
                "Lakukan sebelum mulai transaksi.",
                "'Mendukung RAW / ESC Command' sudah AKTIF secara bawaan: nota dibangun sebagai ESC/POS, jadi printer struk/thermal langsung rapi tanpa perlu disetel dulu.",
                "Matikan switch itu HANYA kalau hasil cetak keluar berupa kode aneh/tidak terbaca (printer tidak mendukung RAW) — nota otomatis dicetak sebagai teks biasa."
            ),
            relatedItems = listOf("Setting")),
        HelpItem("Kelola Database", "Backup database, rapikan file, dan kosongkan data transaksi. Hanya user dengan hak akses Kelola Database yang bisa membukanya.",
            steps = listOf(
                "Buka Tools > Kelola Database.",
                "Tab Info — Vacuum Database: merapatkan file (jalankan setelah Reset Data). Rebuild Index: mempercepat pencarian & laporan.",
                "Tab Info — Bersihkan Berkas Salinan & Cadangan: menghapus berkas salinan/cadangan database yang lebih tua dari 30 hari (sollero.db.pindah-…, .backup-…, .bak-…, .prebackup) dan menampilkan berapa ruang yang dibebaskan. Berguna kalau folder data membengkak. Database yang sedang dipakai dan berkas cadangan baru TIDAK pernah dihapus, dan aplikasi MENOLAK menghapus berkas yang umurnya tidak bisa dipastikan.",
                "Tab Info — Diagnosa Database & Folder: memeriksa apakah ada data tertulis di database jalur lama (database itu TIDAK ikut sync), sisa folder bentuk lama (tenants/), folder akun ganda karena email beda huruf besar-kecil, apakah database lama sudah dipindah ke akun LAIN (satu komputer satu database per akun — akun kedua tidak memakai data akun pertama), dan selisih jam komputer ini dengan jam server. Jalankan kalau ada keluhan data berbeda antar komputer.",
                "Tab Info — Salin Log Error untuk Dikirim: menyatukan SEMUA error aplikasi (cetak, sync, DB, laporan) jadi satu teks di clipboard — tempel (paste) ke WhatsApp/email saat melaporkan masalah, tidak perlu mencari berkas log manual.",
                "Kalau database akun gagal dibuka, aplikasi BERHENTI di layar pesan galat — bukan lanjut memakai database jalur lama. Penyebab tersering: ruang penyimpanan penuh, atau berkas database dari versi aplikasi yang lebih baru. Perbaiki dulu, lalu tekan Coba Lagi.",
                "Tab Backup — Backup Database: menyalin file database ke file backup di sebelahnya; jalur file ditampilkan di notifikasi.",
                "Tab Backup — file backup dibuat setelah jurnal WAL dipindahkan ke file utama, jadi transaksi terakhir ikut tersalin.",
                "Tab Salin DB — Unduh Database dari Server: mengganti SELURUH database komputer ini dengan database tenant dari server. Pakai kalau data di sini terlihat tidak cocok dengan komputer lain (mis. total hutang/piutang berbeda). Database lama dicadangkan otomatis.",
                "Tab Salin DB — Kirim Database ke Server: menjadikan database komputer ini sebagai database tenant di server. Ini MENIMPA isi server; database lama di server dicadangkan lebih dulu.",
                "Kalau masih ada data yang belum terkirim, Unduh Database meminta konfirmasi (ketik UNDUH) karena data itu akan hilang. Kirim Database meminta ketik KIRIM.",
                "Setelah Unduh Database selesai, seluruh layar & tab dimuat ulang OTOMATIS dari database baru — tidak perlu menutup lalu membuka ulang aplikasi. Pesan sukses tampil dulu ±1,5 detik sebelum layar dimuat ulang.",
                "Tab Bahaya — Reset Point Semua Customer: menyetel point SELURUH customer aktif menjadi 0 (reset tahunan, biasanya akhir tahun). Point satu pelanggan tetap pakai EDIT POINT di Master > Customer. Ketik POINT untuk konfirmasi, lalu hasilnya menyebar ke server & device lain lewat sync.",
                "Tab Bahaya — Hitung Ulang Point dari Riwayat: memperbaiki point NOTA yang tidak cocok dengan rumus yang berlaku (salah konversi, ikut menghitung barang non-point, atau memakai rasio global padahal pelanggannya punya rasio sendiri). Nilainya dihitung ulang dari Σ subTotal baris yang point-nya aktif ÷ konversi (rasio pelanggan kalau ada, kalau tidak rasio tenant), dibulatkan ke bawah; pelanggan non-member atau nonPoint jadi 0. Pilih rentang (sejak tanggal atau semua nota), lihat pratinjau jumlah nota yang berubah + pelanggan yang point-nya bergeser, lalu ketik POINT untuk menyimpan. Point pelanggan digeser HANYA sebesar selisihnya, jadi point hasil impor Salesoft tidak ikut terhapus.",
                "Tab Bahaya — Cek Saldo vs Nota: membandingkan saldo piutang customer LANGSUNG dengan Agregat SisaFaktur nota jual (SUM sisaFaktur nota hidup per customer), atau saldo hutang supplier dengan Agregat SisaFaktur nota belinya — saldoAwal tidak ikut dihitung (keputusan pemilik 2026-10-09, terbukti paling cocok dengan data: 1093/1127 customer & 311/388 supplier). Pilih dulu pihaknya (Customer/Supplier), centang baris yang mau diperbaiki, lalu jalankan lewat SATU dari DUA tombol di panel bawah — Ikuti Saldo (saldo TETAP, SISA tiap nota dibagikan ulang supaya Σ sisaFaktur = saldo, jadi notanya yang menyesuaikan) atau Ikuti Nota (sisa nota TETAP, SALDO yang disesuaikan = Σ sisaFaktur nota). Hanya baris tercentang yang diubah. Saldo Awal IKUT digeser sebesar selisihnya (itu satu-satunya kolom yang dihormati server saat push dan tarik sync — tanpa itu koreksinya dibuang server lalu angka lama kembali, keluhan Toko Sinar Jaya 30 Okt 2026); riwayat pelunasan (kurang bayar/bayar) tidak pernah disentuh, dan hasilnya menyebar ke server & device lain lewat sync. Baris yang TIDAK bisa memakai Ikuti Saldo ditandai badge alasannya sejak pratinjau, lengkap dengan catatan koreksi yang memakai angka baris itu sendiri — dua kasusnya berbeda tindakan: (a) saldo negatif (kelebihan bayar) → identitas kolom saldo = saldo awal + kurang bayar − bayar justru terpenuhi, jadi kolom saldonya tidak salah; Σ sisaFaktur nota memang tidak bisa negatif — kalau kreditnya nyata biarkan, kalau selisih harus hilang pakai arah Ikuti Nota (kredit ikut hilang); (b) tidak ada nota hidup → riwayat notanya tidak ditemukan, umumnya data impor Salesoft di mana sisa faktur BUKAN sumber kebenaran (kebenarannya dari View/Query), jadi tidak ada yang bisa dicocokkan — impor detail nota dari sumber kalau perlu rincian per nota, atau pakai arah Ikuti Nota / biarkan saldo apa adanya. Jumlah yang ditolak dipisah per kasus di ringkasan konfirmasi maupun di pesan hasil. Di atas daftar juga ada blok \"Nota tanpa customer/supplier\": nota hidup tanpa kunci pihak yang MASIH BER-SISA (sisa data impor lama) bisa sisa-nya ditutup lewat tombolnya dengan ketik LUNAS — sisa fakturnya dinolkan (sisa & sisaFaktur jadi 0, ditandai lunas), notanya TIDAK dihapus (penjualan tetap tercatat), ikut sync, tanpa gerakan kas/stok/HPP/jurnal/saldo pihak mana pun.",
                "Tab Bahaya — Hitung Ulang Stok (Jangkar Opname): menghitung ulang stok dari dokumen LENGKAP dengan jangkar stok opname TERAKHIR per barang+lokasi: stok = stok fisik opname + seluruh transaksi SESUDAH tanggal opname; kolom gerakan dihitung ulang dari semua dokumen dan stok awal dipakai sebagai penyeimbang. Barang tanpa opname: angka stok yang tampil TIDAK diubah, hanya kolom + stok awal dirapikan (stok minus dijadikan 0, sama dengan Perbaiki Nilai Minus). Tenant yang punya server menghitungnya DI SERVER, jadi PC dengan riwayat terpotong tidak bisa menghasilkan angka lebih kecil; setelah diterapkan server menaikkan penanda koreksi (epoch) sehingga SEMUA perangkat menarik ulang stok. Di mode TANPA SERVER alat ini tetap bisa dipakai — dihitung di perangkat ini dengan algoritma yang SAMA, dan barisnya ditandai belum terkirim supaya ikut naik kalau tenant kelak disambungkan ke server. Pratinjau menampilkan berapa baris akan berubah, berapa naik/turun, hasil hitung yang negatif, dan 10 perubahan terbesar; ketik HITUNG untuk menerapkan.",
                "Tab Bahaya — Kalkulasi Ulang Stok: pratinjau dulu memindai semua barang dan memisahkan DUA jenis selisih. (1) Angka kolom gerakan tidak sesuai rumus — stok = awal + beli + retur jual + opname + pecah masuk − pecah keluar − jual − pakai − retur beli + transfer in − transfer out — ini DIPERBAIKI di sini: kolomnya dihitung ulang dari riwayat transaksi lalu stoknya diturunkan dari rumus itu. (2) Selisih dengan sumber unit/varian/batch TIDAK disentuh hitung ulang; perbaikannya interaktif di kartu 'Perbaiki Stok Unit,Varian,Batch' di tab Bahaya yang sama. Setelah ketik STOK, hasilnya diperiksa ulang dan ditampilkan: berapa barang berubah, perubahan total stoknya, dan barang yang MASIH tersisa beserta sebabnya — supaya jelas kenapa masih ada yang kelihatan tidak sesuai. Hasilnya menyebar ke device lain lewat sync.",
                "Tab Bahaya — Perbaiki Stok Unit,Varian,Batch: DULU kartu sendiri di menu Tools, sekarang tempatnya di sini (permintaan pemilik 2026-10-12) karena ia alat perbaikan data. Deteksi & perbaiki stok yang sumber fisiknya tidak cocok dengan induknya: stok induk disinkronkan dari unit/roll, varian, atau batch (Repair), atau stok dihitung ulang dari riwayat transaksi (Recalculate). Layar TIDAK auto-scan — tekan Scan dulu, centang barang bermasalah, atau tambah barang sehat secara manual untuk Recalculate.",
                "Tab Bahaya — Hapus Point Customer Dorman: menawarkan customer yang tidak pernah belanja sejak tanggal pilihan (default 1 tahun lalu) untuk point-nya dinolkan. Pratinjau dengan centang per baris atau Pilih Semua, konfirmasi ketik HAPUS. Customer TIDAK dihapus — hanya angkanya yang jadi 0; hasilnya menyebar ke server & device lain lewat sync.",
                "Tab Bahaya — Hapus Barang Tidak Bergerak: menawarkan barang yang tidak terjual sejak tanggal pilihan (default 1 tahun lalu — termasuk yang belum pernah terjual) untuk ditandai terhapus. Pratinjau + centang + konfirmasi ketik HAPUS. Barisnya ditandai tombstone (bisa dipulihkan) dan ikut sync; varian & stok tidak digerakkan dari alat ini.",
                "Tab Bahaya — hanya di PC server (Mode Lan): semua alat perbaikan data di tab ini (Reset, Hitung Ulang Point/Stok versi lokal, Cek Saldo vs Nota, Kalkulasi Ulang Stok, Perbaiki Stok Unit/Varian/Batch, Opname Ganda, Perbaiki Nilai Minus, Point/Barang Dorman, Normalisasi Metode Bayar) menulis database PERANGKAT itu sendiri. Di PC kasir (klien Mode Lan) yang ditampilkan dibaca dari server dan yang ditulis hanya cache, jadi koreksinya tidak sampai ke server maupun PC lain — karena itu kartunya DISEMBUNYIKAN di klien dan wajib dijalankan di PC yang menjadi server (host). Yang tetap tampil di klien: Hitung Ulang Stok (Jangkar Opname), karena alat itu menghitung DI SERVER lewat endpoint. \"Kirim Database ke Server\" juga disembunyikan di klien (isi perangkat klien bukan database server).",
                "Tab Bahaya — Reset Data Transaksi: mengosongkan SEMUA transaksi (penjualan, pembelian, retur, kas, jurnal, piutang & hutang, produksi titip) beserta unit/roll, menolkan stok, menolkan saldo piutang customer / hutang supplier (saldo, saldo awal, kurang bayar, riwayat bayar) supaya cocok dengan nota yang tinggal kosong, dan membersihkan ringkasan dashboard (kalau tidak, dashboard masih memperlihatkan omzet lama). Master data tidak dihapus.",
                "Reset: baca ringkasan, ketik RESET untuk mengonfirmasi, lalu klik Reset Sekarang. Backup otomatis dibuat lebih dulu.",
                "Setelah reset, tombstone dikirim ke server lewat sync — device lain ikut kosong saat mereka sync."
            ),
            notes = listOf(
                "Backup rutin (mis. setiap tutup buku) supaya selalu ada salinan terbaru.",
                "Berkas salinan/cadangan lama bisa menumpuk sampai ratusan MB setelah beberapa kali Backup / Unduh Database. Bersihkan lewat tab Info; berkas yang lebih tua dari 30 hari dihapus, yang baru tetap tersimpan sebagai pengaman.",
                "Reset cocok untuk membuang data uji coba sebelum mulai pakai sungguhan.",
                "Point pelanggan terlihat naik sendiri setiap faktur diedit lalu disimpan ulang? Itu bug lama yang sudah diperbaiki — untuk point nota lama yang telanjur salah (mis. dihitung dari konversi yang berbeda), pakai Tab Bahaya > Hitung Ulang Point dari Riwayat (pilih rentang, pratinjau dulu, baru ketik POINT).",
                "Rentang tanggal di Hitung Ulang Point menentukan NOTA MANA yang diperiksa — bukan tanggal acuan kedaluwarsa. Hasil satu nota selalu sama walau rentangnya digeser, jadi sesudah selesai, menjalankannya lagi dengan rentang lebih baru tidak mengubah point siapa pun (dulu angka bisa berbeda-beda setiap kali rentangnya diubah).",
                "Nota lama banyak yang point-nya 0 padahal pelanggannya member? Cek dulu Master > Barang: belanja barang yang sakelar Point-nya mati memang tidak menambah point — tombol Hitung Ulang Point hanya memperbaiki notanya, bukan mengubah setelan barang.",
                "Aplikasi memeriksa sendiri pasangan 'saldo pihak = jumlah sisa faktur' sesudah menarik data, sesudah Perbaiki Nilai Minus, dan sesudah Reset Data Transaksi (juga di server saat angka sisa faktur dikoreksi). Kalau ada yang lepas, jejaknya ada di Tools > Kelola Database > Salin Log Error (baris 'invarianSaldo'); alat Cek Saldo vs Nota tetap tempat mengoreksinya, karena aplikasi sengaja TIDAK menambal saldo otomatis — sebagian selisih memang sah (mis. retur potong nota tanpa memilih faktur).",
                "Piutang/hutang di kartu customer terlihat tidak sama dengan jumlah notanya? Pakai Tab Bahaya > Cek Saldo vs Nota — lihat selisihnya per baris dulu, centang yang mau diperbaiki, baru pilih salah satu dari dua tombolnya: Ikuti Saldo = sisa nota yang disesuaikan (saldo tetap), Ikuti Nota = saldo yang disesuaikan (sisa nota tetap). Baris yang tidak bisa memakai Ikuti Saldo sudah ditandai badge + catatan koreksinya SEJAK pratinjau, dan dua kasusnya minta tindakan berbeda: saldo di bawah saldo awal = kolom saldo justru benar (koreksi manual Saldo Awal kalau ingin selisih hilang), tidak ada nota hidup = jejak data impor Salesoft (biarkan saldo apa adanya, atau impor detail notanya). Alat tidak pernah menulis baris yang ditolak.",
                "Angka stok di laporan tidak cocok dengan mutasinya? Tab Bahaya > Kalkulasi Ulang Stok — pratinjau dulu memisahkan mana yang salah rumus (DIPERBAIKI di sini) dan mana yang beda dengan sumber unit/varian/batch (TIDAK disentuh — perbaikannya kartu 'Perbaiki Stok Unit,Varian,Batch' di tab yang sama). Sesudah dijalankan, hasilnya diperiksa ulang dan ditampilkan, termasuk barang yang masih tersisa beserta sebabnya — jadi terlihat jelas apa yang berubah dan apa yang masih perlu ditangani terpisah.",
                "Pemasangan baru: kalau database komputer ini masih KOSONG (belum ada barang/transaksi), saat login master aplikasi mengambil database tenant UTUH dari server secara otomatis — tidak perlu menekan Unduh Database. Kalau lokal sudah berisi, langkah ini tidak melakukan apa pun."
            ),
            warnings = listOf(
                "Reset Data bersifat menyeluruh — pastikan semua device lain sudah tersinkron sebelum menjalankannya, karena transaksi yang belum terkirim di device lain bisa naik lagi setelah reset.",
                "Data tidak dihapus permanen (ditandai terhapus) supaya bisa disebar ke device lain; jalankan Vacuum setelahnya kalau ingin file menyusut.",
                "Restore dari file backup belum tersedia di aplikasi: tutup aplikasi, lalu salin file .backup-… menimpa file database.",
                "Kirim Database ke Server bersifat MENIMPA: jangan dipakai kalau komputer lain masih punya transaksi yang belum tersinkron — data itu akan hilang dari server. Cocoknya dipakai saat komputer ini memang sumber data yang benar.",
                "Jam komputer yang meleset dari jam server bisa membuat data komputer lain tidak ikut tertarik. Diagnosa Database & Folder menampilkan selisihnya — aktifkan jam otomatis bila selisihnya besar."
            ),
            relatedItems = listOf("Setting","Tarik Data Master")),
        HelpItem("Tab Dokumen (Desktop)", "Di komputer (desktop), layar kerja dibuka sebagai tab ala browser — bisa buka banyak layar sekaligus dan pindah-pindah tanpa kehilangan data.",
            steps = listOf(
                "Buka menu (Transaksi, Tools, Laporan, dll) lalu klik layar yang diinginkan — otomatis terbuka sebagai tab di atas konten.",
                "Klik tab lain untuk pindah layar (data di tab sebelumnya tetap tersimpan).",
                "Klik X pada tab untuk menutupnya.",
                "Tab dengan titik merah = ada data belum disimpan (misal cart berisi).",
                "Ctrl+Tab / Ctrl+Shift+Tab = pindah tab berikutnya/sebelumnya.",
                "Klik menu section (nav kiri) untuk kembali browsing menu — tab tetap hidup di latar."
            ),
            notes = listOf(
                "Penjualan & Resto Order dibuka di window terpisah (bukan tab) — agar fokus.",
                "Tab yang sama tidak bisa dibuka dua kali (otomatis pindah ke tab yang sudah ada).",
                "Saat logout, semua tab ditutup otomatis."
            ),
            relatedItems = listOf("Transaksi","Tools","Laporan")),
        HelpItem("Perbaiki Stok Unit,Varian,Batch", "Deteksi dan perbaikan stok bermasalah. Dua mode perbaikan + picker barang manual.",
            steps = listOf(
                "Buka Tools > Kelola Database > tab Bahaya, lalu kartu 'Perbaiki Stok Unit,Varian,Batch'.",
                "Layar TIDAK auto-scan saat dibuka — klik 'Scan' untuk mendeteksi stok bermasalah.",
                "Centang barang yang ingin diperbaiki (multi-select) — badge 'Masalah' menunjukkan barang dari scan.",
                "Tombol 'Tambah Barang': pilih barang sehat secara manual untuk Recalculate — badge 'Picker'.",
                "Tombol Repair: Sinkronkan Stok Induk dari detail fisik (Unit/Varian/Batch) — hanya untuk barang bermasalah yang punya detail.",
                "Tombol Recalculate: Hitung ulang stok dari data transaksi. Berlaku untuk SEMUA barang terpilih (masalah maupun dipilih manual).",
                "Klik item di kartu masalah untuk buka dialog per-barang: pilih arah perbaikan (Induk dari Detail atau Detail ke Induk).",
                "Untuk mode CLOUD_VPS: perbaikan dilakukan di server, lalu data otomatis disinkron."
            ),
            notes = listOf(
                "Repair vs Recalculate: Repair = stok dari unit/varian/batch → induk. Recalculate = transaksi → stok induk.",
                "Hasil Repair/Recalculate ditampilkan per barang (kode + pesan) di kartu ringkasan — kalau ada yang gagal, pesan errornya terlihat jelas.",
                "'Tambah Barang' memungkinkan recalculate barang mana pun, bukan hanya yang bermasalah.",
                "Badge asal pilihan: 'Masalah' (dari scan) vs 'Picker' (dipilih manual via Tambah Barang).",
                "Kartu sumber (Unit/Varian/Batch) hanya muncul jika tabel punya data.",
                "Mode STAND_ALONE: langsung ke database lokal. Mode CLOUD_VPS: via server + force download."
            ),
            relatedItems = listOf("Kelola Database","Force Sync")),
        HelpItem("Opname Ganda & Koreksi Stok",
            "Merapikan barang yang diopname lebih dari sekali (hitungan stok jadi dobel), sekaligus menandai koreksi stok supaya semua perangkat memakai angka yang sama.",
            steps = listOf(
                "Buka Tools > Kelola Database > tab Bahaya > kartu 'Opname Ganda'.",
                "Sheet menampilkan pratinjau: barang mana yang opname-nya ganda, kolom opname vs jumlah selisih, serta stok/awal lama → baru.",
                "Ketik RAPIKAN pada kolom konfirmasi, lalu tekan tombol perbaikan.",
                "Perbaikan menyimpan opname TERBARU per barang, menghapus opname kembar (bukan hapus permanen — ikut tersebar lewat sinkronisasi), lalu menggeser stok awal supaya stok tepat di jam opname dan mengikuti semua transaksi sesudahnya.",
                "Kalau stok sudah dibereskan di luar daftar ini (mis. langsung di server), tekan 'Tandai Koreksi Stok' pada sheet yang sama."
            ),
            fields = listOf(
                "Opname ganda" to "Satu barang punya lebih dari satu baris opname yang masih hidup. Awalan nomor opname adalah kode terminal, jadi hitung fisik yang SAMA yang dimasukkan dari dua PC menghasilkan dua baris — dan penyesuaian stoknya terhitung dua kali.",
                "Kolom opname menyimpang" to "Nilai di kolom opname barang berbeda dari jumlah selisih baris opname yang hidup.",
                "Kata konfirmasi (RAPIKAN)" to "Perbaikan ini mengubah angka stok, jadi harus diketik ulang — mencegah tersentuh tanpa sengaja.",
                "Tandai Koreksi Stok" to "Menulis penanda koreksi untuk seluruh toko. Setiap perangkat yang belum melihat koreksi akan MENARIK ULANG stok lebih dulu sebelum mengirim perubahannya, sehingga angka hasil koreksi tidak bisa ditimpa perangkat yang masih memegang angka lama."),
            notes = listOf(
                "Perbaikan bisa dijalankan berkali-kali: penerapan kedua kali tidak mengubah apa pun (idempoten).",
                "Pratinjau dimuat ulang otomatis sesudah perbaikan — tidak perlu menutup sheet.",
                "Sesudah perbaikan, biarkan aplikasi melakukan sinkronisasi sekali supaya koreksinya naik ke server dan dibaca perangkat lain.",
                "Mencegah lebih baik: periksa histori Stock Opname sebelum memasukkan hitung fisik yang sama dari terminal lain."
            ),
            warnings = listOf(
                "Perbaikan ini MENYENTUH angka stok. Pastikan hitung fisik terbaru yang benar adalah opname paling akhir (yang akan disimpan).",
                "Perangkat lain baru menerima koreksinya sesudah sinkronisasi berjalan; kalau ada perangkat yang lama tidak pernah sync, jalankan sinkronisasi di perangkat itu."
            ),
            troubleshooting = listOf(
                "Sheet bilang tidak ada yang perlu dirapikan? → memang tidak ada opname ganda; kalau stok tetap terasa salah, pakai kartu 'Perbaiki Stok Unit,Varian,Batch' di Tools > Kelola Database > tab Bahaya (recalculate dari transaksi).",
                "Perangkat lain masih menampilkan stok lama? → jalankan sync di perangkat itu (aplikasi akan menarik ulang stok lebih dulu karena penanda koreksi), lalu buka ulang layar yang menampilkan stok."
            ),
            relatedItems = listOf("Kelola Database","Stock Opname")),
        HelpItem("Perbaiki Nilai Minus (Stok/Hutang/Piutang)",
            "MENORMALKAN angka yang minus dengan menggeser angka AWAL (stok awal / saldo awal): stok berakhir di 0, sedangkan saldo pihak diselaraskan ke jumlah sisa fakturnya supaya cocok dengan notanya — transaksi, nota, dan riwayat pelunasan tidak diubah.",
            steps = listOf(
                "Buka Tools > Kelola Database > tab Bahaya > kartu 'Perbaiki Nilai Minus'.",
                "Sheet memindai dulu: berapa baris stok minus, hutang supplier minus, dan piutang customer minus, lengkap dengan total nominalnya.",
                "Periksa daftarnya per baris: kode & nama, lokasi (untuk stok), 'Sisa faktur' (target saldo pihak), serta 'Awal lama → baru' dan 'nilai sekarang → target'.",
                "Centang baris yang mau dirapikan (tombol 'Centang semua' / 'Kosongkan' tersedia), lalu tekan tombol Terapkan.",
                "Ketik RAPIKAN untuk membuka tombol Terapkan Sekarang, lalu jalankan.",
                "Biarkan aplikasi sinkronisasi sekali supaya hasilnya naik ke server dan dibaca perangkat lain."
            ),
            fields = listOf(
                "Angka sekarang → target" to "Nilai akhir sesudah koreksi: stok (per lokasi) selalu 0, sedangkan saldo pihak (hutang supplier / piutang customer) diselaraskan ke jumlah sisa fakturnya — 0 kalau tidak ada nota yang masih bersisa.",
                "Sisa faktur" to "Σ sisa faktur nota yang masih hidup milik pihak itu — angka pembanding yang dipakai alat Cek Saldo vs Nota. Saldo pihak akan disamakan dengan angka ini supaya terhindar dari selisih baru.",
                "Awal lama → baru" to "Angka awal yang digeser supaya nilai akhirnya mencapai target. Inilah satu-satunya angka yang diubah; gerakan stok (beli/jual/opname/pecah/transfer), nota, dan riwayat pelunasan tidak disentuh.",
                "Mungkin uang muka" to "Penanda untuk baris pihak yang sudah punya pelunasan tetapi tidak punya sisa nota — minus seperti itu bisa berarti uang muka yang SAH (dibayar lebih dulu), bukan data rusak. Baris ini sengaja TIDAK dicentang otomatis.",
                "Kata konfirmasi (RAPIKAN)" to "Alat ini menggeser angka akuntansi, jadi harus diketik ulang — mencegah tersentuh tanpa sengaja.",
                "Koreksi besar" to "Kalau total nominal yang digeser sudah besar (Rp 50 juta ke atas), layar memberi peringatan tebal; periksa sekali lagi sebelum menerapkan."),
            notes = listOf(
                "Ketiga jenis (STOK, HUTANG SUPPLIER, PIUTANG CUSTOMER) selalu ditampilkan di daftar walau tidak ada barisnya — tulisan 'sudah bersih' berarti jenis itu memang tidak punya angka minus.",
                "Pratinjau tidak mengubah apa pun. Tidak ada satu baris pun yang ditulis sebelum Anda menekan Terapkan Sekarang.",
                "Bisa dijalankan berkali-kali: putaran kedua tidak menemukan baris minus lagi (idempoten).",
                "Yang digeser selalu angka AKAR masalahnya: stok awal untuk stok, saldo awal untuk hutang/piutang. Karena itu laporan historis (penjualan, pembelian, jurnal) tetap sama.",
                "Saldo pihak TIDAK selalu berakhir 0: kalau notanya masih ada yang bersisa, saldo diselaraskan ke jumlah sisa faktur itu (mis. 5 juta) supaya cocok dengan notanya — kalau memang tidak ada nota bersisa, hasilnya 0 seperti biasa.",
                "Sesudah dirapikan, baris itu langsung hilang dari daftar karena pratinjau dimuat ulang otomatis.",
                "Hasilnya menyebar ke semua klien lewat sinkronisasi yang ada. Baris STOK menarik ulang stok lebih dulu di perangkat lain, dan baris HUTANG/PIUTANG menarik ulang Customer/Supplier — sehingga koreksinya tidak bisa ditimpa data lama.",
                "Kiriman yang jelas ditulis SEBELUM koreksi (dari perangkat yang belum menarik hasilnya) ditolak oleh server, jadi angka minusnya tidak bisa pulang kembali lewat sinkronisasi. Perangkat itu cukup menjalankan sync untuk menerima angka hasil koreksi."
            ),
            warnings = listOf(
                "Minus TIDAK selalu data rusak: hutang supplier minus bisa berarti uang muka yang sah. Baris ber-tanda 'Mungkin uang muka' tidak dicentang otomatis — periksa dulu sebelum ikut dirapikan.",
                "Kalau stok terasa salah tetapi TIDAK minus (mis. angka fisik beda jauh), yang dipakai adalah Stock Opname atau Kalkulasi Ulang Stok — bukan kartu ini.",
                "Perangkat lain baru menerima koreksinya sesudah sinkronisasi berjalan."
            ),
            troubleshooting = listOf(
                "Daftar kosong? → tidak ada angka minus; tidak ada yang perlu dirapikan.",
                "Sudah ditekan Terapkan tapi angka di layar lain belum berubah? → jalankan sync, lalu buka ulang layarnya (nilai dibaca dari database saat layar dibuka).",
                "Baris hilang dari daftar sebelum sempat dicentang? → baris itu sudah tidak minus lagi (misalnya baru dikoreksi dari perangkat lain)."
            ),
            relatedItems = listOf("Kelola Database","Customer","Supplier")),
        HelpItem("Normalisasi Metode Bayar Nota Lama",
            "Memperbaiki LABEL metode bayar nota lama yang salah: nota yang tersimpan sebagai Debet/QRIS atau Kartu Kredit padahal tidak ada uang non-tunai sama sekali (sisa non-tunai 0) sebenarnya dibayar TUNAI. Sekaligus menampilkan LAPORAN berapa nota yang telanjur salah.",
            steps = listOf(
                "Buka Tools > Kelola Database > tab Bahaya > kartu 'Normalisasi Metode Bayar Nota Lama'.",
                "Sheet langsung memindai dan menampilkan laporan: berapa nota diperiksa, berapa yang salah label, rincian per label lama (mis. \"non_tunai\" → Tunai: 12 nota), total nominalnya, dan berapa akun bank/EDC yang ikut nyangkut.",
                "Periksa daftar nota di bawahnya (nomor nota, pelanggan, label lama → baru, sisa non-tunai, uang tunai).",
                "Ketik TUNAI untuk membuka tombol 'Perbaiki Sekarang', lalu jalankan.",
                "Biarkan aplikasi sinkronisasi sekali supaya perbaikannya naik ke server dan dibaca perangkat lain."
            ),
            fields = listOf(
                "Nota diperiksa" to "Seluruh nota penjualan yang masih hidup (nota batal/terhapus tidak ikut).",
                "Label salah" to "Nota yang metodenya Debet/QRIS atau Kartu Kredit padahal uang non-tunainya 0 — inilah yang diubah menjadi Tunai.",
                "Nominal nota yang salah label" to "Total nilai nota-nota tersebut, supaya terlihat besarannya (bukan hanya jumlahnya).",
                "Akun bank/EDC nyangkut" to "Nota tunai yang kolom akun bank/EDC-nya masih terisi. Uang tunai tidak mungkin masuk rekening, jadi akun itu ikut dikosongkan.",
                "Kata konfirmasi (TUNAI)" to "Harus diketik ulang supaya alat ini tidak tersentuh karena salah klik."),
            notes = listOf(
                "Nota baru sudah dijaga: saat menyimpan transaksi, metode kartu yang tidak disertai uang non-tunai tidak lagi ditulis ke nota — alat ini untuk nota yang terlanjur tersimpan sebelum penjagaan itu ada.",
                "Angka uang nota TIDAK diubah: total, bayar, diskon, PPN, dan charge tetap. Yang diperbaiki hanya label metode bayar dan akun bank/EDC yang nyangkut.",
                "Daftar dimuat ulang otomatis sesudah perbaikan; kalau tulisan 'tidak ada nota yang perlu diperbaiki' muncul, berarti seluruh riwayat sudah bersih.",
                "Bisa dijalankan berkali-kali: putaran kedua tidak menemukan apa pun lagi (idempoten).",
                "Hasil perbaikannya juga dicatat di Tools > Kelola Database > Salin Log Error (baris 'metodeBayarLama') seandainya perlu dilaporkan."
            ),
            warnings = listOf(
                "Nota lama yang labelnya salah tetap terbaca benar di Riwayat dan laporan Cara Bayar (keduanya membaca angka uangnya, bukan kolom metode), jadi perbaikan ini tidak mengubah laporan — ia merapikan isi kolomnya supaya pencarian/penyaringan berbasis metode ikut akurat.",
                "Akun bank/EDC yang dikosongkan tidak bisa dikembalikan dari layar ini; kalau ternyata nota itu memang menerima uang non-tunai, berarti kolom 'non tunai' di nota itu yang salah isi — perbaiki dulu notanya, bukan arah sebaliknya."
            ),
            troubleshooting = listOf(
                "Daftar kosong? → tidak ada nota yang salah label; tidak ada yang perlu diperbaiki.",
                "Sudah ditekan Perbaiki Sekarang tapi riwayat penjualan belum berubah? → jalankan sync lalu buka ulang layarnya.",
                "Nota tunai lain masih menampilkan kolom Akun di laporan Cara Bayar? → jalankan alat ini: nota tunai lama yang kolom bank/EDC-nya terisi memang ikut dibersihkan di sini."
            ),
            relatedItems = listOf("Kelola Database","Penjualan","Laporan Penjualan")),
        HelpItem("Server Lokal (Mode LAN)",
            "Satu server di dalam toko yang melayani semua PC kasir. Server dikelola dari jendela Monitor; autostart lewat shortcut Startup Windows (bukan Windows Service).",
            steps = listOf(
                "Mesin SERVER: Pengaturan > Mode Operasi = LOCAL_LAN, lalu isi 'IP Server Lokal' dengan IP mesin itu sendiri dan Simpan.",
                "Mesin server: server menyala otomatis saat aplikasi dibuka. Kontrol manual ada di jendela Monitor: Jalankan / Hentikan / Mulai ulang / Sync sekarang.",
                "Agar server ikut menyala saat login Windows: nyalakan switch 'Jalankan otomatis saat Windows menyala' di Monitor — itu memasang shortcut 'SolleRo Monitor.lnk' (argumen --monitor) di folder Startup. Windows Service tidak dipakai lagi.",
                "PC KASIR: Mode Operasi = LOCAL_LAN, 'IP Server Lokal' = IP mesin server (mis. 192.168.1.200) — BUKAN localhost. Simpan, lalu tutup dan buka ulang aplikasi.",
                "Kartu 'Local Server' (status + tombol Jalankan/Stop) HANYA tampil kalau Mode Operasi = LOCAL_LAN — di mode CLOUD_VPS/STAND_ALONE bagian itu disembunyikan supaya tidak salah tekan."
            ),
            fields = listOf(
                "Mode Operasi" to "LOCAL_LAN = semua PC membaca data dari server lokal (data toko selalu sama). CLOUD_VPS = langsung ke server cloud. STAND_ALONE = berdiri sendiri tanpa server.",
                "IP Server Lokal" to "Alamat mesin yang menjalankan server lokal. Di mesin server sendiri boleh IP mesin itu atau 127.0.0.1; di PC kasir WAJIB IP mesin server.",
                "Peran (baris status bawah)" to "Host LAN = PC ini yang menjalankan server lokal untuk semua kasir; Klien LAN = PC ini mengambil data dari server itu; Cloud = langsung ke server cloud; Standar = berdiri sendiri. Kalau sebuah PC KASIR terbaca 'Host LAN', PC itu membaca datanya SENDIRI dan sinkronisasinya menembak alamat relay — di situlah stoknya mulai berbeda dari PC lain.",
                "Baca (baris status bawah)" to "Dari mana angka dibaca PC ini: 'Server LAN' (klien LAN yang benar), 'Lokal (host)' (host LAN), 'Cloud', atau 'Lokal' (STAND_ALONE).",
                "Server (baris status bawah)" to "Alamat yang ditembak sinkronisasi PC ini. Bandingkan antar PC: semua klien LAN harus menunjuk alamat server yang SAMA.",
                "Tarik terakhir (baris status bawah)" to "Jam tarikan data terakhir yang berhasil. Nilainya DISIMPAN, jadi tetap terbaca sesudah aplikasi ditutup — jam yang sudah lama (atau tanda '-') berarti replica PC itu tertinggal.",
                "Kirim terakhir (baris status bawah)" to "Jam kanal kirim terakhir yang berhasil. Dibaca bersama angka pending: antrean menumpuk dengan 'Kirim terakhir' yang basi = PC ini tidak bisa mengirim; antrean menumpuk tetapi kirimannya baru = memang banyak yang harus dikirim."),
            notes = listOf(
                "Server lokal dikelola dari jendela Monitor (Jalankan/Hentikan/Mulai ulang/Sync sekarang). Windows Service tidak dipakai lagi; autostart lewat shortcut 'SolleRo Monitor.lnk' yang dipasang dari switch di Monitor.",
                "Instalasi lama yang masih memasang Layanan Windows: aplikasi di mesin itu otomatis TIDAK menyalakan server kedua (port 8080 sudah dipakai layanan), dan log klien layanan itu tidak terlihat di Monitor — lognya ada di C:\\SolleRo-Server\\logs\\server.log.",
                "Laporan di PC kasir juga dibaca dari server lokal, bukan dari data PC itu sendiri — jadi dua PC selalu mencetak angka yang SAMA untuk periode yang sama (termasuk laporan akuntansi/Buku Besar).",
                "Perpanjangan masa aktif: login master tetap divalidasi server cloud, jadi untuk mengurus langganan pindah sementara ke mode CLOUD_VPS.",
                "Windows Firewall mesin server harus mengizinkan port TCP 8080 supaya PC kasir bisa menyambung.",
                "Footer (baris status bawah) di Desktop/tablet lebar memuat diagnosa perangkat: Peran, Baca, Server, Tarik terakhir, Kirim terakhir, dan angka '⚠ N pending (stok: M)'. Dua cap waktu itu DISIMPAN, jadi tidak hilang saat aplikasi ditutup. Itu cara tercepat menjawab 'kenapa stok PC ini beda dari PC lain' — bandingkan keempat fakta itu antar PC; klien LAN yang sehat semuanya menunjuk alamat server yang sama dengan 'Baca' = Server LAN."
            ),
            warnings = listOf(
                "Server lokal hidup selama aplikasi host menyala. Menutup aplikasi host membuat semua kasir tidak bisa jualan; nyalakan autostart Monitor supaya server ikut menyala saat login Windows.",
                "Jangan isi 'IP Server Lokal' di PC kasir dengan localhost/127.0.0.1 — itu menunjuk PC kasir sendiri."
            ),
            troubleshooting = listOf(
                "Kasir 'gagal menghubungi ...:8080'? → di mesin server: buka Monitor, pastikan pil server Aktif (tekan 'Jalankan' bila perlu), mode = LOCAL_LAN, dan firewall mengizinkan 8080.",
                "Baru dibuka langsung minta konek ke IP:8080 dan tidak bisa login? → server lokal belum hidup; nyalakan dari Monitor (Jalankan) atau tunggu aplikasi host selesai start.",
                "Laporan di PC kasir kosong/tidak lengkap padahal di mesin server ada isinya? → server lokal tidak terjangkau dari PC itu: cek 'IP Server Lokal' (bukan localhost) dan firewall port 8080. Di mode LOCAL_LAN angka laporan memang dibaca dari server.",
                "Sudah diganti mode tapi masih menembak IP lama? → simpan ulang di Pengaturan (atau 'Pengaturan Koneksi' di layar login): mode/IP sekarang diterapkan langsung, tanpa menutup aplikasi.",
                "Instalasi lama masih punya Layanan Windows? → Monitor hanya menampilkan log proses aplikasi ini; log layanan ada di C:\\SolleRo-Server\\logs\\server.log. Windows Service tidak dipakai lagi — matikan layanannya lalu pakai autostart Monitor.",
                "Login master gagal 'Email atau Password salah' padahal password benar? → server lokal TIDAK menyimpan password master (hanya lisensi), jadi login master selalu divalidasi server cloud. Pastikan internet hidup, atau masuk lewat 'Ingat Saya'.",
                "Stok di beberapa PC (mis. 2 dari 8) beda jauh padahal semuanya mode LOCAL_LAN? → baca baris status bawah di PC itu dan periksa empat hal: (a) 'Peran' harus Klien LAN — PC yang terbaca Host LAN membaca replica-nya sendiri dan sync-nya menembak cloud, jadi matikan server lokal di PC itu (Pengaturan Koneksi > Stop Server) lalu login ulang; (b) 'Server' harus alamat server yang sama dengan PC lain; (c) 'Tarik terakhir' tidak boleh '-' atau sudah lama; (d) angka stok di '⚠ N pending' (bagian 'stok: M') harus kembali 0 setelah sync. Kalau keempatnya benar tetapi angkanya tetap beda, jalankan Tools > Kelola Database > Perbaiki Stok lalu 'Tarik Data Master'."
            ),
            relatedItems = listOf("Pengaturan","Login Master","Main","Laporan")),
        HelpItem("Monitor Server Lokal", "Jendela kecil pemantau server lokal mode LAN: permintaan klien, hasil sync, koneksi VPS, dan kontrol server.",
            steps = listOf(
                "Buka Pengaturan > tab Koneksi, tekan 'Monitor Server Lokal'. Tombol ini hanya tampil di PC yang berperan sebagai HOST server lokal mode LAN — di PC kasir (klien) tidak ada.",
                "Jendela terbuka kecil di pojok kanan bawah layar. Baris atas berisi pil status server (Aktif/Nonaktif + port 8080) dan EMPAT tombol ikon: Jalankan, Hentikan, Mulai ulang, dan Sync sekarang.",
                "Tombol 'Sync sekarang' memicu siklus sinkronisasi segera (dorong data tertunda + tarik delta). Saat siklus berjalan tombol nonaktif dan labelnya berubah menjadi 'Sync…'.",
                "Chip jenis (Semua/Klien/Sync/VPS/Server/Sistem) menyaring daftar; kotak 'Cari' mencari di judul, detail, dan alamat klien. Tab 'Sync' khusus menampilkan catatan sinkronisasi, tab 'Klien' ringkasan per PC.",
                "Tab 'Klien' menampilkan ringkasan per PC klien: alamat/nama, jumlah permintaan, jumlah gagal, terakhir terlihat, dan sync terakhir.",
                "Klik satu baris log untuk membuka detailnya (status HTTP, durasi, arah, alamat klien). Klik lagi untuk menutup.",
                "Tombol X jendela MENYEMBUNYIKAN ke tray, bukan menutup aplikasi. Klik ikon tray untuk membuka lagi; menu tray juga punya 'Tampilkan Aplikasi Utama' dan 'Keluar SolleRo'.",
                "Footer: 'Bersihkan' menghapus isi log, 'Selalu di atas' menjaga jendela tidak tertutup jendela kasir, dan 'Jalankan otomatis saat Windows menyala' membuat Monitor terbuka sendiri saat login Windows."
            ),
            fields = listOf(
                "Pil status server" to "Keadaan server embedded di PC ini beserta port yang dipakai (biasanya 8080). Aktif = klien LAN bisa mengambil data; Nonaktif = klien tidak bisa menyambung sampai server dinyalakan.",
                "Klien" to "Permintaan HTTP yang masuk dari PC lain ke server ini: metode + jalur, status, durasi, dan alamat peminta.",
                "Sync" to "Hasil siklus sinkronisasi PC host ke cloud: selesai/gagal beserta ringkasan jumlah data yang terkirim/ditarik. Inilah bukti apakah relay ke cloud benar-benar berjalan.",
                "VPS" to "Pemeriksaan kesehatan cloud setiap 30 detik. 'sehat' + angka ms = koneksi internet PC ini ke server cloud; 'tidak terjangkau' = relay akan gagal walau toko tetap bisa berjualan.",
                "Server" to "Peristiwa server itu sendiri: menyala, dihentikan, atau dimulai ulang (termasuk dari tombol di layar ini).",
                "Sistem" to "Catatan aplikasi: perekam monitor mulai/berhenti dan log dibersihkan."),
            notes = listOf(
                "Log disimpan lokal di folder data aplikasi, subfolder diagnostics/monitor.db — SQLite biasa, BUKAN database toko, tidak ikut sync. Isinya diputar otomatis: 20.000 baris terbaru saja.",
                "Jika server dijalankan sebagai Layanan Windows, layar ini hanya menampilkan log proses aplikasi ini; log layanan ada di C:\\SolleRo-Server\\logs\\server.log.",
                "Switch 'Jalankan otomatis saat Windows menyala' memasang shortcut 'SolleRo Monitor.lnk' di folder Startup Windows dengan argumen --monitor: saat login Windows aplikasi langsung membuka Monitor (tanpa jendela utama) dan server lokal ikut menyala. Mematikan switch menghapus shortcut itu.",
                "Perekam sudah hidup sejak aplikasi dibuka, jadi peristiwa sebelum jendela Monitor dibuka ikut tercatat — itu justru kejadian yang paling dicari saat toko bermasalah.",
                "Log bisa kosong karena: baru dibersihkan, server belum menerima permintaan apa pun, atau DB log gagal dibuka (footer menandai 'DB belum siap').",
                "Hentikan/Mulai Ulang server hanya untuk PC host. Klien LAN yang sedang melayani transaksi akan gagal menyambung sebentar dan perlu mencoba lagi.",
                "Tutup jendela Monitor dengan X tetap membuat pemantauan berjalan di tray (log terus direkam). Aplikasi benar-benar berhenti hanya lewat 'Keluar SolleRo' di menu tray atau menutup jendela utama."
            ),
            warnings = listOf(
                "Hentikan Server dan Mulai Ulang Server memutus koneksi klien LAN sebentar — layar meminta konfirmasi, jangan diabaikan saat jam sibuk.",
                "Monitor memantau server yang berjalan DI PC ini. Di PC kasir tombol pintu masuknya disembunyikan; membuka monitor di PC klien tidak akan menampilkan data server host."
            ),
            troubleshooting = listOf(
                "Tombol 'Monitor Server Lokal' tidak ada di Pengaturan? → PC ini bukan host mode LAN (mode bukan LOCAL_LAN, atau IP server lokal bukan IP mesin ini). Buka monitor dari PC server.",
                "Tidak ada ikon tray setelah jendela disembunyikan? → tray tidak didukung sistem (mis. sesi remote/headless); tombol 'Sembunyikan ke tray' nonaktif dan jendela tidak bisa dipulihkan lewat tray.",
                "Daftar log kosong padahal klien sedang memakai aplikasi? → pastikan server aktif (pil status), lalu cek footer: 'DB belum siap' berarti file log gagal dibuka (folder data tidak bisa ditulis).",
                "Tab Klien tidak menampilkan beberapa PC? → hanya permintaan HTTP yang tercatat; kolom 'sync terakhir' hanya terisi bila klien pernah memanggil jalur sync."
            ),
            relatedItems = listOf("Pengaturan","Server Lokal (Mode LAN)")),
        HelpItem("Selisih Stok", "Audit stok: angka aplikasi vs buku transaksi, dan penjualan yang membuat stok minus.",
            steps = listOf(
                "Buka Tools > Selisih Stok.",
                "Isi kode barang kalau hanya ingin memeriksa satu barang, lalu tekan Hitung Ulang.",
                "Bagian atas membandingkan kolom counter Stock (aplikasi) dengan jumlah transaksi (buku) — dihitung dari DB perangkat ini.",
                "Bagian bawah menampilkan barang yang stoknya MINUS di server setelah sebuah nota jual diterapkan (terjual melebihi stok)."
            ),
            notes = listOf(
                "Selisih positif = aplikasi menampilkan lebih besar daripada yang bisa dijelaskan transaksi.",
                "Barang hasil impor Salesoft yang riwayat rinciannya tidak lengkap bisa tampil sebagai selisih — periksa jumlah baris transaksinya sebelum menyimpulkan rusak.",
                "Bagian 'terjual melebihi stok' hanya terisi saat ada sesi dan server terjangkau: hanya server yang melihat transaksi seluruh PC."
            ),
            warnings = listOf(
                "Layar ini TIDAK mengubah stok. Perbaikan angka stok adalah keputusan pemilik (lihat alat di Kelola Database).",
                "Di mode Stand Alone bagian server kosong — itu wajar, bukan kegagalan."
            ),
            troubleshooting = listOf(
                "Bagian server kosong padahal ada sesi? → server tidak terjangkau; pesannya menyebut sebabnya, coba lagi setelah koneksi pulih.",
                "Semua barang tampil 'cocok' padahal stok terasa salah? → selisih counter vs buku hanya melihat transaksi; kesalahan input opname/stok awal tidak terlihat di sini."
            ),
            relatedItems = listOf("Kelola Database","Kartu Stok"))
    )
)
