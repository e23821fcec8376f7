/*
 * Builds the static help content for the transaction screens and returns it as a single help
 * section. The one function puts together one help entry per transaction topic, each filled with
 * lists of literal text: steps, field explanations, notes, warnings, shortcuts, troubleshooting
 * tips and related topics. It then wraps all those entries in a section with a title, a
 * description and a shopping-cart icon. Nothing is read from settings, storage or the network, and
 * nothing is shared between calls. The result depends only on the string literals written here.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection

/**
 * Takes no arguments and keeps no state, so every call builds a new list and a new HelpSection
 * from the same literals. Callers therefore get equal content each time, and can call it as often
 * as they like without side effects. The only dependencies are the HelpItem and HelpSection
 * constructors and the Material icon property imported above. Changing help text means editing the
 * literals in this function and nothing else.
 */
fun transaksiSection(): HelpSection {
  // Holds 26 HelpItem entries in listOf order, starting with the sales (Penjualan) entry and
  // ending with the purchase order entry. That order is kept in the list handed to the section.
  // Entries that skip fields, notes, warnings, shortcuts or troubleshooting rely on HelpItem
  // having defaults for those parameters. Each fields entry is a Pair built with to, and a list
  // keeps duplicate labels. Step numbers and "see step N" cross-references are plain text inside
  // the strings, so adding or moving a step means renumbering by hand. relatedItems holds bare
  // title strings, not references, so renaming an entry's title does not update them.
  val items =
    listOf(
      HelpItem(
        title = "Penjualan (POS / Kasir)",
        description = "Transaksi jual barang ke customer. Panduan lengkap untuk kasir pemula.",
        steps =
          listOf(
            "=== CARA MENAMBAH BARANG ===",
            "1. Buka Transaksi > Penjualan.",
            "2. Pilih Customer (opsional):",
            "   - Ketik kode/nama customer di kolom customer, atau",
            "   - Klik kolom customer > pilih dari daftar, atau",
            "   - Jika tidak dipilih = customer 'UMUM' (tunai).",
            "3. Tambah barang:",
            "   a) SCAN BARCODE: Arahkan scanner ke barcode barang → otomatis masuk cart.",
            "   b) KETIK KODE: Ketik kode barang di kolom barcode > Enter.",
            "   c) CARI MANUAL: Tekan F5 > cari berdasarkan nama/kode > pilih.",
            "   d) BARANG TANPA BARCODE: Ketik nama barang di kolom barcode > F5 > pilih dari daftar.",
            "4. Jika barang punya varian (ukuran/warna) → popup varian muncul, pilih varian.",
            "5. Qty otomatis 1 (jika autoQty aktif). Jika tidak aktif, ketik qty manual.",
            "6. Harga otomatis dari master. Jika manualPrice aktif, bisa di-override.",
            "7. Ulangi langkah 3-6 untuk semua barang.",
            "",
            "=== CARA MENGUBAH QTY DI CART ===",
            "8. Jika sudah masuk cart tapi mau ubah qty (contoh: dari 5 jadi 3):",
            "   a) Tekan F3 → item teratas di cart masuk mode edit.",
            "   b) Ketik qty baru (contoh: 3) > Enter.",
            "   c) Qty berubah, harga otomatis menyesuaikan.",
            "   d) ATAU: tekan NumPad + untuk tambah qty satu per satu.",
            "",
            "=== CARA MENGHAPUS ITEM DARI CART ===",
            "9. Untuk hapus satu item:",
            "   a) Klik item yang akan dihapus di cart, atau",
            "   b) Gunakan panah ↑↓ untuk navigasi ke item, lalu tekan Delete.",
            "   c) Item terhapus dari cart, stok kembali.",
            "10. Untuk hapus SEMUA item (batal belanja):",
            "   a) Tekan Escape, atau",
            "   b) Klik tombol Back/Kembali, atau",
            "   c) Jika sudah ada item di cart, muncul konfirmasi 'Batal Transaksi?' → pilih Ya.",
            "   d) Semua item terhapus, cart kosong.",
            "",
            "=== CARA BATAL SEBAGIAN (hapus beberapa item saja) ===",
            "11. Untuk batal sebagian item:",
            "   a) Pilih item yang mau dihapus (klik atau panah).",
            "   b) Tekan Delete.",
            "   c) Ulangi untuk semua item yang mau dihapus.",
            "   d) Sisanya tetap di cart, bisa dilanjutkan belanja.",
            "",
            "=== CARA BAYAR (Pembayaran) ===",
            "12. Setelah semua barang di cart, klik tombol 'BAYAR' atau tekan F12.",
            "13. Pilih metode bayar:",
            "   a) TUNAI: Masukkan jumlah bayar. Sistem hitung kembalian otomatis.",
            "   b) KARTU DEBIT/KREDIT: Pilih bank/EDC, masukkan nomor kartu.",
            "   c) QRIS: Sistem generate kode QR, customer scan.",
            "   d) TRANSFER: Pilih bank tujuan.",
            "   e) GABUNGAN: Pilih beberapa metode sekaligus.",
            "",
            "=== BAYAR GABUNGAN (Tunai + Card/QRIS) ===",
            "14. Contoh: Total belanja Rp 150.000, customer bayar Rp 100.000 tunai + Rp 50.000 QRIS.",
            "   a) Klik 'BAYAR'.",
            "   b) Pilih 'Gabungan'.",
            "   c) Input: Tunai = 100000, QRIS = 50000.",
            "   d) Pastikan total bayar = total belanja.",
            "   e) Simpan.",
            "",
            "=== BAYAR CICILAN / SEBAGIAN (PIUTANG) ===",
            "15. Jika customer hanya bayar sebagian (contoh: total Rp 150.000, bayar Rp 100.000):",
            "   a) Pilih customer (WAJIB untuk piutang).",
            "   b) Isi jumlah bayar di kolom tunai: 100000.",
            "   c) Sisa Rp 50.000 otomatis menjadi PIUTANG.",
            "   d) Simpan → struk tercetak, catatan: 'Sisa: Rp 50.000'.",
            "   e) Customer bisa bayar sisa nanti via Transaksi > Piutang.",
            "",
            "=== BAYAR NANTI (BON / PIUTANG PENUH) ===",
            "16. Jika customer tidak bayar sama sekali (bon/ngebon):",
            "   a) Pilih customer (WAJIB).",
            "   b) Di kolom bayar, isi: 0 (atau biarkan kosong).",
            "   c) Total belanja otomatis menjadi PIUTANG PENUH.",
            "   d) Simpan → struk tercetak, catatan: 'Belum Bayar'.",
            "   e) Customer bisa bayar nanti via Transaksi > Piutang.",
            "",
            "=== PENDING (Simpan Sementara) ===",
            "17. Jika customer belum tentu jadi beli atau ingin bayar nanti:",
            "   a) Setelah semua barang di cart, tekan F10 (atau klik 'Pending').",
            "   b) Transaksi tersimpan sebagai PENDING (belum final).",
            "   c) Cart kosong, bisa melayani customer lain.",
            "   d) Status: 'Pending' di daftar transaksi.",
            "",
            "=== MEMANGGIL TRANSAKSI PENDING ===",
            "18. Untuk melanjutkan transaksi pending:",
            "   a) Tekan F9 (atau klik 'Daftar Pending').",
            "   b) Muncul daftar transaksi pending.",
            "   c) Pilih transaksi yang akan dilanjutkan.",
            "   d) Cart terisi ulang dengan barang dari transaksi pending.",
            "   e) Lanjutkan belanja atau langsung bayar.",
            "   f) Tombol ikon (v) di tiap baris = lihat isi draft tanpa membukanya.",
            "   g) Tombol ikon tempat sampah = HAPUS draft yang tidak jadi dipakai.",
            "      Menghapus draft tidak memengaruhi stok, jurnal, maupun riwayat penjualan.",
            "",
            "=== JIKA CUSTOMER TIDAK JADI BELI (BATAL PENUH) ===",
            "19. Jika customer membatalkan SELURUH pembelian:",
            "   a) Tekan Escape, atau",
            "   b) Klik tombol Back, atau",
            "   c) Jika sudah ada item: konfirmasi 'Batal Transaksi?' → pilih Ya.",
            "   d) Cart kosong, tidak ada transaksi tercatat.",
            "",
            "=== JIKA CUSTOMER TIDAK JADI BELI SEBAGIAN ===",
            "20. Jika customer mengurangi barang dari yang sudah di-cart:",
            "   a) Pilih barang yang tidak jadi dibeli.",
            "   b) Tekan Delete → barang terhapus dari cart.",
            "   c) Sisa barang tetap di cart, lanjutkan belanja.",
            "   d) Jika semua barang dihapus = batal penuh (lihat nomor 19).",
            "",
            "=== JIKA BARANG TIDAK PUNYA BARCODE ===",
            "21. Jika barang tidak ada barcode:",
            "   a) Ketik NAMA barang di kolom barcode.",
            "   b) Tekan F5 untuk membuka pencarian.",
            "   c) Cari berdasarkan nama atau kode.",
            "   d) Pilih barang dari daftar.",
            "   e) Barang masuk ke cart.",
            "   f) Alternatif: ketik kode barang langsung jika sudah hafal.",
            "",
            "=== MEMILIH BANYAK BARANG SEKALIGUS (MULTI-SELECT) ===",
            "22. Tekan F5 → pilih banyak barang sekaligus:",
            "   a) Centang beberapa barang (yang tidak punya varian/unit).",
            "   b) Isi Qty per barang.",
            "   c) Jika setting 'Izinkan Ubah Harga Jual' aktif, muncul kolom Harga per barang — harga bisa diubah sebelum ditambah ke cart.",
            "   d) Klik 'TAMBAH N BARANG KE CART'.",
            "23. Untuk barang dengan Unit (roll/IMEI) multi-pilih:",
            "   a) Pilih beberapa unit sekaligus.",
            "   b) Jika setting 'Izinkan Ubah Harga Jual' aktif, kolom 'Harga Jual / Unit' tersedia — ubah harga sebelum menambah unit.",
            "   c) Harga di bawah harga terendah ditolak: peringatan muncul di sheet dan tombol TAMBAH terblokir (kecuali 'Jual di Bawah Harga Terendah' aktif).",
            "   d) Klik 'TAMBAH N UNIT KE CART'.",
            "24. GUARD HARGA TERENDAH: jika setting 'Jual di Bawah Harga Terendah' = Off (default), kasir TIDAK bisa mengubah harga jual di bawah harga terendah dari semua tipe harga (Standard, Satuan, Harga per Tipe Pelanggan). Harga sama dengan harga terendah tetap diizinkan. Aktifkan setting tersebut untuk mengizinkan harga di bawah terendah.",
            "25. JUAL STOK KOSONG (Pengaturan Penjualan): saat barang stok habis atau qty melebihi stok — 'Izinkan' = tetap boleh dijual (default), 'Jangan Izinkan' = dilarang (peringatan merah), 'Peringati' = muncul dialog konfirmasi 'Ya, Lanjut / Tidak' — tekan Enter/Numpad Enter untuk langsung lanjut (default), Esc untuk batal. Berlaku untuk barang bertipe stok (bukan pulsa/service).",
            "26. GANTI PELANGGAN SAAT KERANJANG SUDAH TERISI: kalau pelanggan baru punya TIPE HARGA yang berbeda (mis. UMUM → GROSIR, atau GROSIR → Standard), muncul dialog 'Ubah Harga Jual?'. Pilih 'Ya, Ubah' untuk menyesuaikan harga tiap baris keranjang dengan Harga per Tipe Pelanggan, atau 'Tidak' untuk membiarkan harga yang sudah ada.",
            "27. FOOTER (Desktop/JVM): di jendela Penjualan ada baris status di bawah layar berisi NOMOR TRANSAKSI (ikut nomor SO sumbernya kalau fakturnya berasal dari Sales Order), identitas sesi (nama toko, lokasi, TID, user, level, masa aktif lisensi, mode koneksi, DB, jumlah dokumen pending, versi, serta jam & tanggal) DAN ringkasan transaksi yang sedang dikerjakan: jumlah item & qty, metode bayar (termasuk nama akun bank/EDC penerimanya), total, kembali/kurang, dan printer yang akan dipakai. Sejak 2026-10-13 nomor transaksi tidak lagi dicetak di header JVM — headernya tinggal tombol kembali + strip pintasan. Footer ini tidak muncul kalau Penjualan dibuka sebagai tab dokumen, karena baris status MainScreen sudah menampilkan fakta yang sama (di sana nomor dokumen tetap dibaca di header).",
            "28. URUTAN PEMBAYARAN (Desktop): field TUNAI selalu berada di atas pemilihan metode bayar, jadi memilih Debet/QRIS/Kartu Kredit tidak menggesernya. Untuk non-tunai urutannya: Metode Bayar → Bank/EDC → No. Kartu/Ref → tombol SIMPAN. Di dropdown Bank/EDC, panah atas/bawah memindah pilihan dan Enter memilih — yang tampil adalah NAMA akun, bukan kodenya.",
            "29. CARA BAYAR DI RIWAYAT & LAPORAN: label nota selalu salah satu dari enam — Tunai, Debet/QRIS, Kartu Kredit, BG, Point, dan Mix. Angkanya dihitung dari uang yang BENAR-BENAR masuk, bukan dari kolom yang tersimpan: metode kartu tanpa uang non-tunai terbaca Tunai (nota tunai tidak pernah lagi tampil sebagai non-tunai tanpa akun EDC), nota yang hanya ditutup tukar point terbaca Point, dan nota yang dibayar lebih dari satu sumber (mis. tunai + kartu, tunai + point) terbaca Mix. Metode bayar kembali ke Tunai di setiap transaksi baru, jadi pilihan Debet/QRIS/Kartu Kredit tidak menempel ke nota berikutnya — termasuk saat faktur dibuat dari Sales Order.",
            "30. KARTU PELANGGAN MERINGKAS SENDIRI (Desktop): pada transaksi pelanggan ber-point + pembayaran NON TUNAI, kartu pelanggan di atas panel bayar otomatis diringkas jadi satu baris (nama + badge Point/Piutang) supaya tiga tombol SIMPAN/CETAK/PENDING tetap terlihat di bawah. Kartu kembali penuh begitu transaksi selesai. Jadi kalau kolom Kode Pelanggan tidak terlihat di tengah pembayaran non-tunai, itu memang disengaja — tekan F4 untuk mengganti pelanggan, dan rincian Saldo Piutang/Point tetap terbaca sebagai badge.",
          ),
        fields =
          listOf(
            "Customer" to
              "Pilih dari daftar. Default: UMUM (tunai). Wajib dipilih untuk piutang/bon. Di Desktop, saat transaksi memakai point + bayar non-tunai kartu ini diringkas jadi satu baris (nama + badge Point/Piutang) supaya tombol SIMPAN tetap terlihat — tekan F4 untuk memilih/mengganti pelanggan dari kondisi ringkas itu.",
            "Barcode/Kode" to "Input barang: scan / ketik kode / F5 cari manual.",
            "Qty" to "Jumlah item. Default 1 (autoQty). Bisa diubah via F3 atau NumPad+.",
            "Harga" to "Harga jual dari master. Bisa di-override jika manualPrice aktif.",
            "Diskon Item" to "Diskon per item (Rp atau %). Kolom diskon di cart.",
            "Diskon Akhir" to "Diskon dari total transaksi. Di bagian bawah (F11).",
            "Metode Bayar" to
              "Empat sumber uang yang bisa dipilih: Tunai, Debet/QRIS, Kartu Kredit (ada Charge %), dan BG. Di Desktop: panah atas/bawah untuk berpindah pilihan, Enter untuk memilih — setelah dipilih, fokus langsung pindah ke field yang perlu diisi (Bank/EDC untuk non-tunai, No. BG untuk BG). Pilihan ini TIDAK menempel ke transaksi berikutnya (kembali ke Tunai) supaya nota tunai tidak pernah tersimpan sebagai non-tunai tanpa akun EDC. Di riwayat/laporan, cara bayar nota dibaca sebagai salah satu dari enam: Tunai, Debet/QRIS, Kartu Kredit, BG, Point (hanya tukar point), Mix (lebih dari satu sumber).",
            "Bank/EDC" to
              "Akun bank/EDC penerima uang non-tunai. Yang ditampilkan adalah NAMA akun; yang disimpan di nota adalah kode akunnya (dipakai jurnal & laporan cara bayar). Tulis editor/daftar di Master > Akun.",
            "Footer (Desktop)" to
              "Baris status bawah jendela Penjualan: NOMOR TRANSAKSI + identitas sesi + ringkasan transaksi (item & qty, metode bayar, total, kembali/kurang, printer yang dipakai). Printer tertulis 'belum dipilih' berarti printer struk belum diatur di Pengaturan > Alat Kasir.",
            "Lokasi" to
              "Lokasi pengambilan barang. Default dari setting. Multi lokasi: kalau barang yang di-scan/dicari TIDAK punya stok di lokasi ini, lokasi transaksi otomatis pindah ke lokasi stok barang itu dan muncul pemberitahuan di layar (barang tetap bisa ditransaksikan).",
            "No. Batch" to "Untuk barang dengan batch tracking (expired date).",
            "Varian" to "Jika barang punya varian (ukuran/warna), pilih dari popup.",
            "Unit" to "Jika pakai unit tracking (IMEI-like), pilih unit spesifik.",
          ),
        notes =
          listOf(
            "LIMIT PIUTANG: kalau pelanggan punya Limit Piutang (Master > Pelanggan) lebih dari 0, menyimpan nota yang menyisakan piutang melebihi plafon DITOLAK dengan pesan yang menyebut plafon, piutang berjalan, sisa plafon, dan sisa nota. Nota tunai (tanpa sisa) tidak pernah ditolak, dan edit faktur lama tidak terkena gerbang ini.",
            "PERINGATAN PIUTANG: saat pelanggan dipilih, muncul pemberitahuan bila pelanggan masih punya piutang — lengkap dengan limit & sisa plafonnya. Bisa dimatikan di Pengaturan > Penjualan ('Peringatan Piutang Pelanggan').",
            "Harga Grosir/Special otomatis berdasarkan tipe customer.",
            "Harga tier Multi Price juga otomatis: beli sampai ambang Qty di Multi Price (mis. ≥ 3) → harga satuan langsung turun (total per barang di seluruh keranjang); balik di bawah ambang → harga kembali. Harga yang diketik manual (Manual/Flexible) tidak ditimpa.",
            "Kode barang yang SAMA tidak selalu digabung: baris hanya digabung kalau harga, satuan, varian, unit, batch, dan lokasinya sama. Menjual kode yang sama dengan harga/satuan berbeda menghasilkan DUA baris (harga yang baru diketik tidak ditimpa harga lama). Baris ber-potongan selalu baris sendiri.",
            "Dialog 'Ubah Harga Jual' hanya muncul kalau keranjang SUDAH terisi dan tipe harga pelanggan BERBEDA dari sebelumnya — pindah balik ke Standard juga ditanya.",
            "Diskon akhir > diskon item (prioritas).",
            "Transaksi pending = simpan sementara, bisa dilanjutkan nanti. Draft yang tidak jadi dipakai dihapus lewat ikon tempat sampah di daftar pending.",
            "Draft pending tersimpan di perangkat kasir yang membuatnya (tidak ikut disinkronkan) — draft yang muncul tanpa isi adalah sisa draft lama, hapus saja.",
            "Bayar gabungan: total bayar harus sama dengan total belanja.",
            "Belum tahu kenapa struk tidak keluar? Lihat footer (Desktop): nama printer yang akan dipakai tertulis di sana. Kalau tertulis 'belum dipilih', struk tidak akan tercetak.",
            "Piutang: pilih customer dulu, lalu bayar sebagian atau 0.",
            "Point & masa berlaku (expired) customer langsung terlihat SAAT memilih/mengecek customer — di daftar Cari Customer dan di panel pelanggan (di bawah Saldo Piutang). Kalau point-nya sudah kedaluwarsa, muncul dialog penawaran 'Perpanjang Member' (tambah 1 tahun) begitu pelanggan dipilih.",
            "Void: buka History > pilih transaksi > Void > alasan.",
            "Jika salah barcode: tekan Escape, lalu ketik ulang.",
            "Untuk barang tanpa barcode: ketik nama > F5 > pilih.",
          ),
        warnings =
          listOf(
            "Qty = stok berkurang LANGSUNG! Pastikan benar sebelum simpan.",
            "Void > Rp 200.000 butuh verifikasi supervisor.",
            "Edit tidak tersedia setelah simpan. Gunakan void + buat baru.",
            "Piutang tanpa pilih customer = error! Selalu pilih customer dulu.",
            "Bayar gabungan: pastikan total bayar = total belanja.",
          ),
        shortcuts =
          listOf(
            "=== TOMBOL FUNCTION ===",
            "F1 = toggle History transaksi (alias lama; badge-nya kini di F7)",
            "F2 = fokus kolom barcode (untuk scan/ketik barang)",
            "F3 = edit item teratas di cart (ubah qty/harga/diskon)",
            "F4 = fokus kolom customer",
            "F5 = buka pencarian barang (search dialog)",
            "F6 = buka cash drawer tanpa mencetak struk (kirim perintah ESC/POS ke printer)",
            "F7 = buka/tutup Riwayat transaksi",
            "F8 = faktur dari Sales Order (pilih pesanan yang belum terkirim)",
            "F9 = lihat daftar transaksi PENDING",
            "F10 = simpan transaksi sebagai PENDING",
            "F11 = fokus kolom diskon akhir",
            "F12 = fokus kolom bayar tunai (mulai proses bayar)",
            "",
            "=== TOMBOL LAINNYA ===",
            "Kas Keluar & Kas Masuk = badge yang bisa diklik (tanpa tombol fungsi); bila lebar layar tidak cukup, keduanya masuk ke badge 'Lainnya'",
            "Delete = hapus item yang dipilih dari cart",
            "Enter/NumPad Enter = tambah barang ke cart / konfirmasi",
            "Escape = batal / tutup dialog / kembali",
            "NumPad + = tambah qty (saat edit item di cart)",
            "Arrow ↑↓ = navigasi item di cart",
            "Arrow ←→ = navigasi antar kolom (qty/harga/diskon)",
            "",
            "=== KOMBINASI TOMBOL ===",
            "Ctrl+R = buka form resep (mode Apotek/Manufaktur)",
            "Ctrl+B = buka dialog batch",
          ),
        troubleshooting =
          listOf(
            "Barcode tidak terbaca? → Cek koneksi scanner, atau ketik nama barang manual > F5.",
            "Harga salah? → Cek master barang, pastikan harga jual sudah benar.",
            "Stok minus? → Cek laporan stok, mungkin ada transaksi yang belum tercatat.",
            "Struk tidak tercetak? → Cek printer di Tools > Setting > Printer.",
            "Nota tidak menampilkan baris BERAT (total kg)? → Tidak ada barang di nota itu yang punya 'Berat/Satuan (kg)' di Master Barang; nota sengaja tidak mencetak baris kosong.",
            "Kembalian salah? → Pastikan jumlah bayar benar.",
            "Item salah di cart? → F3 untuk edit, Delete untuk hapus.",
            "Customer salah? → F4 untuk ganti customer.",
            "Qty salah setelah masuk cart? → F3 > ketik qty baru > Enter.",
            "Tidak bisa bayar? → Pastikan total bayar >= total belanja.",
            "Piutang error? → Pastikan customer sudah dipilih sebelum bayar.",
            "Cari nota lama di riwayat? → Riwayat berbentuk kartu: pakai filter Periode + kotak 'Cari' (pilih kategorinya dulu: No. Nota / Customer / dst). Klik satu kartu (atau tombol Detail) untuk membuka rincian item; data Head tambahan (No. SO, Jatuh Tempo, Sisa, Metode Bayar, Diskon, PPN, BG) tampil sebagai badge di bawah tiap kartu.",
          ),
        relatedItems = listOf("Retur Jual", "Piutang", "Penerimaan Piutang", "History"),
      ),
      HelpItem(
        title = "Keranjang di layar potret (HP)",
        description =
          "Di HP dengan layar tegak (potret), isi keranjang selalu terlihat di strip bawah " +
            "— kasir tidak perlu membuka sheet hanya untuk memeriksa belanja.",
        steps =
          listOf(
            "1. Buka Transaksi > Penjualan di HP dengan layar tegak (potret).",
            "2. Strip keranjang muncul sendiri begitu ada barang masuk; kalau keranjang kosong strip tidak tampil.",
            "3. Strip menampilkan jumlah item, total belanja, dan berapa item yang belum ikut tampil.",
            "4. MEMPERLUAS: geser (drag) strip ke atas, atau ketuk gagangnya. Geser BUKAN satu-satunya cara — ada tombol berlabel 'Perluas keranjang' / 'Ringkas keranjang' yang dibacakan pembaca layar.",
            "5. Saat diperluas, daftar item tampil lebih banyak sementara katalog tetap terlihat di atasnya.",
            "6. Ketuk baris 'N item lain — ketuk untuk lihat semua' untuk membuka keranjang lengkap: ubah jumlah, hapus item, atau cari barang lagi.",
            "7. Pelanggan ditambah/diganti lewat chip 'Pelanggan' di atas katalog; nama pelanggan yang terpilih tampil di chip itu.",
            "8. Bayar seperti biasa lewat tombol BAYAR di bar bawah (tombol PENDING tepat di sebelahnya).",
          ),
        fields =
          listOf(
            "Strip keranjang (di bawah katalog)" to
              "Hanya untuk MELIHAT isi keranjang: jumlah item, total belanja, dan baris 'N item lain'. Mengubah qty atau menghapus item tetap lewat keranjang lengkap.",
            "Chip 'Pelanggan'" to
              "Membuka daftar pelanggan. Di potret pelanggan dipilih dari daftar atau di-scan — tidak diketik bebas. 'Umum' = pembeli tunai tanpa nama.",
            "Bar bawah (BAYAR / PENDING)" to
              "Tingginya dikunci supaya tidak bergerigi saat item pertama masuk atau item terakhir keluar.",
          ),
        notes =
          listOf(
            "Strip intip hanya ada di POTRET. Di HP tidur (landscape) isi keranjang tetap di panel kanan layar seperti biasa.",
            "Ikon Edit/Hapus di baris keranjang berukuran 48dp — sesuai standar nyaman tekan Android.",
            "Total di strip dan total di bar bawah adalah angka yang SAMA (total belanja), jadi tidak ada dua angka yang bisa berbeda.",
            "Menambah barang tidak menggeser tinggi strip maupun bar bawah, jadi layar tidak 'melompat' saat melayani pembeli.",
          ),
        relatedItems = listOf("Penjualan", "History", "Piutang"),
      ),
      HelpItem(
        title = "Sales Order (Pesanan Pelanggan)",
        description =
          "Catat pesanan pelanggan lebih dulu; stok, HPP, jurnal, dan piutang baru " +
            "bergerak saat pesanan difakturkan (barang dikirim).",
        steps =
          listOf(
            "=== APA ITU SALES ORDER ===",
            "1. Sales Order (SO) = janji pesanan, BUKAN penjualan. Saat SO disimpan: stok " +
              "TIDAK berkurang, tidak ada jurnal, tidak ada piutang, titik loyalitas tidak " +
              "bertambah.",
            "2. Semua pergerakan baru terjadi saat SO difakturkan (lihat bagian 'Faktur dari " +
              "Sales Order').",
            "3. Gunakan SO untuk pelanggan yang memesan sekarang tapi barang diambil/dikirim " +
              "kemudian.",
            "",
            "=== MEMBUAT SALES ORDER ===",
            "4. Buka Transaksi > Sales Order. Nomor SO otomatis dibuat dengan awalan 'SO' + " +
              "tanggal.",
            "5. Pilih Customer (opsional, default UMUM). Isi Salesman dan Tgl Kirim " +
              "(WAJIB) — gunakan pemilih tanggal.",
            "6. Tambah item SAMA seperti Penjualan biasa: scan barcode, ketik kode, atau F5 " +
              "cari manual. Varian/unit/batch juga berfungsi.",
            "7. Qty & harga bisa diubah sesuai aturan Penjualan (ManualPrice/FlexiblePrice/" +
              "harga terendah). Diskon item & diskon akhir juga berlaku.",
            "8. Isi Catatan bila perlu (contoh: 'kirim sore', 'titip ke gudang B').",
            "9. Klik CETAK (SP) untuk menyimpan sekaligus mencetak Surat Pesanan — ini " +
              "tombol pertama, pilihan utama. Bila hanya ingin menyimpan tanpa mencetak, " +
              "klik SIMPAN di sebelahnya. Di desktop keduanya bisa dijangkau dengan tombol " +
              "panah kiri/kanan saat fokus (lalu Enter), sama seperti panel Sales. Bila ada " +
              "item yang qty-nya melebihi stok tersedia, muncul PERINGATAN (bukan blokir) — " +
              "SO tetap bisa disimpan.",
            "10. Cetak Surat Pesanan bila pelanggan minta bukti pesanan. Tombol 'CETAK " +
              "SURAT PESANAN (TANPA SIMPAN)' mencetak ulang dokumen dari item yang sudah ada " +
              "di layar tanpa menyimpan ulang. Keduanya mencetak LANGSUNG ke printer " +
              "(ESC/POS): layout kertas lebar/Nota Medium bila format nota penjualan MEDIUM, " +
              "layout printer struk bila POS — tombol 'PRATINJAU (HTML)' hanya untuk " +
              "melihat/menyimpan PDF lewat peramban. Isi kertas: nama pelanggan, ALAMAT & " +
              "TELEPON pelanggan (dibaca dari Master Pelanggan saat mencetak — perbaiki " +
              "alamat di master lalu cetak ulang, kertas ikut benar), lalu daftar barang. " +
              "Kolom BERAT muncul kalau barangnya punya 'Berat/Satuan' di Master Barang " +
              "(angkanya qty × berat per satuan, dengan TOTAL BERAT kg di bawah TOTAL " +
              "PESANAN), dan kolom DISC hanya muncul kalau memang ada diskon — kolom yang " +
              "kosong tidak dicetak supaya nama barang dapat ruang. Di bawah total ada tiga " +
              "tanda tangan: Penerima (kiri), PENGIRIM (tengah — bukti barang diserahkan " +
              "gudang), dan Hormat kami (kanan) beserta tanggalnya.",
            "",
            "=== MELIHAT DAFTAR SO ===",
            "11. Daftar SO dibuka dari DALAM layar SO: tekan F1 di desktop / ikon Riwayat " +
              "di Android — 'Riwayat Sales Order' terbuka sebagai SHEET di atas editor " +
              "(di HP naik dari bawah, di layar lebar jadi dialog), jadi dokumen yang sedang " +
              "diisi tetap terlihat di belakangnya. Tidak ada lagi menu 'Daftar Sales Order' " +
              "di Transaksi — sama seperti Pembelian yang riwayatnya juga di dalam layarnya.",
            "12. Filter tersedia: cari No. SO/nama pelanggan, filter Status (Semua/OPEN/" +
              "TERKIRIM), dan rentang tanggal order — periode default = HARI INI. Tombol " +
              "HARI INI mengembalikannya, SEMUA TANGGAL melebarkan ke seluruh riwayat.",
            "13. Tombol 'HANYA OPEN' memfokuskan tampilan ke pesanan yang masih menunggu " +
              "pengiriman.",
            "14. Tiap baris punya tombol: Buka (lihat/edit), Fakturkan (hanya OPEN), Cetak " +
              "Surat Pesanan, dan Hapus (hanya OPEN). Di kaki sheet terpampang 'n Sales " +
              "Order' + Total nilai pada filter aktif — angkanya MENEMPEL di dasar (tidak " +
              "ikut tergulung saat daftarnya panjang).",
            "",
            "=== MENGUBAH / MEMBATALKAN SO ===",
            "15. Buka SO dari Riwayat Sales Order (ketuk barisnya) — SO yang masih OPEN " +
              "bisa diedit item, customer, salesman, dan Tgl Kirim-nya, lalu SIMPAN ulang.",
            "16. SO yang sudah TERKIRIM (sudah difakturkan) otomatis READ-ONLY — hanya bisa " +
              "dilihat, tidak bisa diubah atau dibatalkan.",
            "17. Membatalkan SO = hapus pesanan (hanya berlaku untuk status OPEN). Barang " +
              "tidak perlu dikembalikan karena stok belum pernah bergerak.",
            "",
            "=== FAKTUR DARI SALES ORDER ===",
            "18. Saat barang dikirim, ada tiga jalan: (a) dari Riwayat Sales Order (F1 / " +
              "ikon Riwayat) klik tombol Fakturkan, (b) dari layar Penjualan tekan F8 / " +
              "klik 'Dari SO', atau (c) buka SO lalu klik 'BUAT FAKTUR DARI SO INI'.",
            "19. Pilih SO yang belum terkirim → item pesanan otomatis masuk keranjang " +
              "beserta harga pesanan. Nomor faktur di layar akan menampilkan 'dari SO <no>'.",
            "20. Bila keranjang sudah berisi item, muncul konfirmasi bahwa item SO akan " +
              "MENGGANTIKAN isi keranjang (tidak digabung).",
            "21. Harga pesanan dipakai apa adanya. Klik 'Refresh Harga' bila ingin menarik " +
              "harga master terbaru sesuai tipe pelanggan.",
            "22. Selesaikan pembayaran seperti penjualan biasa (tunai/kartu/QRIS/transfer/" +
              "gabungan, atau piutang bila pelanggan belum bayar).",
            "23. Setelah faktur disimpan: stok berkurang, HPP/jurnal terbentuk, piutang " +
              "tercatat, dan SO otomatis ditandai TERKIRIM + ditautkan ke nomor faktur.",
            "24. Satu SO hanya bisa difakturkan SEKALI. SO yang sudah terkirim akan menolak " +
              "pembuatan faktur ulang ('faktur ulang tidak diizinkan').",
            "25. Bila faktur hasil SO di-VOID/dihapus, SO otomatis kembali ke status OPEN " +
              "sehingga bisa difakturkan ulang. Bila faktur itu dipulihkan (undelete), SO " +
              "otomatis TERKIRIM lagi.",
            "",
            "=== RIWAYAT SO DARI DALAM LAYAR SO ===",
            "26. Panel riwayat memuat semua SO pada filter aktif: cari No. SO/pelanggan, " +
              "filter Status, dan rentang tanggal order.",
            "27. Aksi tiap baris: ketuk baris = buka SO itu di editor, Fakturkan = buat " +
              "faktur (hanya SO OPEN), Cetak = Surat Pesanan, Hapus = hapus draft OPEN.",
            "28. Tombol SO BARU menutup sheet riwayat lalu menyiapkan dokumen SO baru " +
              "dengan nomor baru.",
            "29. SO yang sedang terbuka di editor tidak punya tombol Hapus di panel " +
              "riwayat — supaya dokumen aktif tidak terhapus di belakang layar.",
          ),
        fields =
          listOf(
            "No. SO" to "Nomor pesanan, otomatis dengan awalan SO. Tidak bisa diubah manual.",
            "Tgl Order" to "Tanggal pesanan dibuat (otomatis hari ini).",
            "Tgl Kirim" to "Rencana tanggal kirim/ambil barang. WAJIB diisi.",
            "Salesman" to
              "Nama sales yang membawa pesanan (isian bebas, ada saran dari SO sebelumnya).",
            "Catatan" to "Keterangan tambahan untuk gudang/toko.",
            "Customer" to "Pelanggan pemesan. Default UMUM.",
            "Item" to
              "Barang yang dipesan — sama seperti keranjang Penjualan (qty/harga/diskon/" +
                "varian/unit/batch).",
            "Status" to
              "OPEN = belum difakturkan (bisa diedit). " +
                "TERKIRIM = sudah difakturkan (read-only).",
          ),
        notes =
          listOf(
            "SO aman dipakai walau stok belum ada — sistem hanya memberi peringatan, bukan " +
              "menolak.",
            "Gunakan Tgl Kirim sebagai pengingat: laporan 'SO Belum Terkirim' bisa dipakai " +
              "sebagai daftar kerja harian.",
            "Harga di SO = harga quote ke pelanggan. Pakai 'Refresh Harga' hanya bila " +
              "memang ingin mengikuti harga master terbaru.",
            "Salesman masih berupa isian bebas (belum ada master Salesman) — ketik " +
              "konsisten supaya laporan rekap rapi.",
            "Tidak perlu menghapus SO yang sudah difakturkan; riwayatnya berguna untuk " +
              "menelusuri faktur dari pesanan mana.",
            "Riwayat SO (F1) berguna saat mencatat pesanan baru: lihat dulu pesanan yang " +
              "belum dikirim supaya tidak membuat SO ganda untuk pelanggan yang sama.",
            "Di desktop, layar Sales Order terbuka sebagai TAB DOKUMEN (seperti Pembelian) " +
              "— bisa dibiarkan terbuka sambil mengisi layar lain. Tab yang masih berisi " +
              "draft SO menampilkan titik penanda dan minta konfirmasi saat ditutup lewat " +
              "✕ / Ctrl+W. Riwayat SO muncul sebagai sheet DI DALAM tab itu, bukan tab " +
              "atau menu terpisah.",
          ),
        warnings =
          listOf(
            "Jangan pakai SO sebagai nota penjualan — stok & jurnal belum bergerak pada " +
              "tahap ini.",
            "SO yang sudah TERKIRIM tidak bisa diedit/dibatalkan; koreksi harus lewat void " +
              "faktur (SO otomatis kembali OPEN).",
            "Satu SO = satu faktur. Jangan buat faktur manual terpisah untuk pesanan yang " +
              "sama agar stok tidak dobel.",
            "Bila pelanggan membatalkan sebagian item, ubah SO sebelum difakturkan — setelah " +
              "difakturkan harus lewat Retur Jual.",
            "Setting 'Wajib Sales Order sebelum Faktur' (Pengaturan Penjualan) = On membuat " +
              "SEMUA Penjualan harus berasal dari SO — penjualan langsung akan ditolak.",
            "Setting itu TIDAK mengunci fitur edit: faktur lama tetap bisa dibuka dari " +
              "Riwayat dan disimpan ulang (faktur itu sudah ada, bukan penjualan baru). " +
              "Faktur hasil SO tetap membawa tautan No. Order-nya saat disimpan ulang.",
          ),
        shortcuts =
          listOf(
            "F1 = riwayat Sales Order (daftar SO) saat mengisi SO",
            "F2 = batalkan / buat dokumen SO baru",
            "F3 = edit item teratas di keranjang",
            "F4 = fokus kolom customer",
            "F5 = cari barang",
            "F8 = faktur dari Sales Order (di layar Penjualan)",
            "F10 = simpan Sales Order",
            "F11 = fokus kolom diskon akhir",
            "Delete = hapus item yang dipilih dari keranjang",
            "Escape = batal / kembali (dikonfirmasi bila masih ada item)",
          ),
        troubleshooting =
          listOf(
            "Tombol SIMPAN tidak jalan? → Pastikan Tgl Kirim terisi dan ada minimal 1 item.",
            "Muncul 'SO sudah difakturkan'? → SO berstatus TERKIRIM; buka faktur dari daftar, " +
              "atau void faktur agar SO kembali OPEN.",
            "Daftar 'Dari SO' kosong? → Picker 'Dari SO' memakai daftar yang sama dengan " +
              "Riwayat Sales Order dan dikunci ke status OPEN; ingat periode default = hari " +
              "ini, jadi tekan SEMUA TANGGAL bila pesanannya dari hari lain, lalu cek " +
              "kata kunci yang sedang aktif.",
            "Tombol Hapus hilang di sebuah baris? → SO itu sudah TERKIRIM, atau justru " +
              "dokumen yang sedang dibuka di editor.",
            "Klik ✕ di tab SO malah muncul pertanyaan? → Itu memang disengaja: draft SO " +
              "belum disimpan, jadi penutupan tab dikonfirmasi lebih dulu.",
            "Stok tidak berkurang setelah simpan? → Benar, SO tidak menggerakkan stok. " +
              "Stok bergerak saat faktur disimpan.",
            "Nomor SO bentrok? → Nomor dihasilkan otomatis; jangan mengisi nomor manual.",
          ),
        relatedItems = listOf("Penjualan", "Riwayat Sales Order", "Retur Jual"),
      ),
      HelpItem(
        title = "Pembelian",
        description = "Penerimaan barang dari supplier. Panduan lengkap untuk kasir/gudang.",
        steps =
          listOf(
            "=== CARA MEMULAI PEMBELIAN ===",
            "1. Buka Transaksi > Pembelian.",
            "2. Pilih Supplier (klik kolom supplier > pilih dari daftar).",
            "3. Isi No. Nota (nomor faktur dari supplier).",
            "3a. Periksa 'Tanggal Nota' (default hari ini) — ubah kalau nota supplier " +
              "bertanggal mundur; jatuh tempo hutang dihitung dari tanggal ini.",
            "4. Isi No. DO (Delivery Order) jika ada (opsional).",
            "",
            "=== MENAMBAH BARANG ===",
            "5. Tambah barang:",
            "   a) SCAN BARCODE: Arahkan scanner ke barcode barang.",
            "   b) KETIK KODE: Ketik kode barang di kolom kode > Enter.",
            "   c) CARI MANUAL: Tekan F5 > cari berdasarkan nama/kode > pilih.",
            "6. Jika barang punya satuan berbeda, pilih satuan yang sesuai.",
            "7. Isi Harga Beli per item.",
            "8. Isi Qty per item.",
            "8a. Kalau supplier memberi diskon, isi 'Disc 1 (%)' dan 'Disc 2 (%)' (opsional) — bertingkat seperti Salesoft: Disc 2 dihitung dari harga SETELAH Disc 1, bukan dari harga bruto. Nominal potongannya tampil di sebelah kolomnya, dan subtotal baris ikut turun.",
            "8b. Urutan pengisian di HP (keypad dalam sheet): Qty → HPP → Disc 1 → Disc 2 → SELESAI; di desktop: Qty → Satuan → HPP → Disc 1 → Disc 2 → barang masuk keranjang.",
            "9. Ulangi langkah 5-8 untuk semua barang.",
            "",
            "=== JIKA BARANG BELUM ADA DI DATA ===",
            "10. Saat ketik kode barang yang belum ada, sistem otomatis tampilkan popup 'Tambah Barang'.",
            "11. Isi data barang baru:",
            "   a) Kode Barang (auto-generated atau manual).",
            "   b) Nama Barang.",
            "   c) Satuan.",
            "   d) Jenis (pilih dari dropdown).",
            "   e) HPP (harga beli).",
            "   f) Harga Jual.",
            "12. Klik 'Simpan'. Barang baru tersimpan di master.",
            "13. Barang otomatis masuk ke cart pembelian.",
            "",
            "=== MEMILIH BANYAK BARANG SEKALIGUS (MULTI-SELECT) ===",
            "13a. Klik ikon cari (F5) → pilih beberapa barang sekaligus:",
            "   a) Centang beberapa barang.",
            "   b) Isi Qty per barang.",
            "   c) Kolom HPP muncul per barang — bisa diubah (harga beli) sebelum ditambah ke cart.",
            "   d) Klik 'TAMBAH N BARANG KE CART'.",
            "",
            "=== MENGUBAH QTY DI CART ===",
            "14. Jika sudah masuk cart tapi mau ubah qty:",
            "   a) Tekan F3 → item teratas di cart masuk mode edit.",
            "   b) Ketik qty baru > Enter.",
            "   c) ATAU: pilih item di cart > klik qty > ketik ulang.",
            "14a. GANTI BARANG pada baris yang sedang diubah:",
            "   a) Pilih baris di cart > ikon PENSIL (atau F3 untuk item teratas) — muncul penanda 'Ubah baris N'.",
            "   b) Scan / cari barang lain, lalu tekan TAMBAH: BARIS ITU yang diganti " +
              "(qty, satuan, HPP, diskon ikut barang baru; nomor batch & tanggal kedaluwarsa " +
              "barang lama dibuang).",
            "   c) Mau MENAMBAH baris baru justru saat mode Ubah aktif? Batalkan dulu (Esc di " +
              "Desktop, tombol tutup di HP / 'Batal Ubah'), baru pilih barangnya — kalau " +
              "tidak, baris yang sedang diubah itulah yang diganti.",
            "   d) Baris yang diganti memakai nomor baris yang sama saat nota disimpan, jadi " +
              "tidak ada rincian ganda di nota.",
            "",
            "=== MENGHAPUS ITEM DARI CART ===",
            "15. Untuk hapus satu item:",
            "   a) Klik item yang akan dihapus.",
            "   b) Tekan Delete.",
            "   c) Item terhapus dari cart.",
            "16. Untuk batal seluruh pembelian:",
            "   a) Tekan Escape, atau",
            "   b) Klik tombol Batal, atau",
            "   c) Konfirmasi 'Batal Transaksi?' → pilih Ya.",
            "",
            "=== CETAK BARCODE DARI CART ===",
            "17. Klik ikon PRINTER (🖨) di item cart untuk cetak label barcode item itu:",
            "   a) Jumlah label otomatis sesuai Qty (misal Qty 24 → 24 label).",
            "   b) Ukuran label DOUBLE (misal 33×15 Double) otomatis 2 label per baris → Qty dibagi 2 kali cetak.",
            "   c) Ubah ukuran label / tampilkan harga di dialog sebelum cetak.",
            "18. Jika barang dibeli dengan satuan berbeda (misal beli BOX, satuan dasar PCS):",
            "   a) Sistem menanyakan barcode mana yang dicetak (dari Barang Multi Price).",
            "   b) Pilih satuan → jumlah label dihitung otomatis (misal 2 BOX = 24 PCS atau 2 label BOX).",
            "",
            "=== MENGUBAH DATA BARANG DARI LAYAR PEMBELIAN ===",
            "16a. Nama, Satuan, Jenis, HPP, dan Harga Jual barang bisa diperbaiki LANGSUNG dari layar ini lewat ikon PENSIL di sebelah kolom 'Nama Barang' (juga ada di HP/potret).",
            "   a) Perubahan disimpan ke MASTER BARANG begitu tombol SIMPAN ditekan — tidak menunggu transaksi pembelian disimpan.",
            "   b) Nama di baris keranjang ikut diperbarui supaya tidak terlihat seperti 'tidak tersimpan'.",
            "   c) Perubahan ikut tersinkron ke server & perangkat lain (versi baris naik saat disimpan).",
            "16b. Kalau barangnya memang BELUM terdaftar, pakai ikon PLUS di sebelahnya ('Input Barang Baru') — form master lengkap.",
            "",
            "=== JIKA HARGA BELI BERUBAH ===",
            "17. Saat input harga beli baru dan HPP-nya BERUBAH, sistem menanyakan lebih dulu " +
              "'Ubah Harga Jual? (Ya/Tidak)' SEBELUM dialog 'Update Harga Jual?' dibuka.",
            "   a) Pilih 'Ya, Ubah' untuk membuka dialog 'Update Harga Jual?' dan menyesuaikan harga jual (rekomendasi margin ikut dihitung).",
            "   b) Pilih 'Tidak' jika ingin harga jual tetap — barang langsung masuk keranjang dengan harga lama dan master tidak disentuh.",
            "   c) HPP weighted average akan berubah setelah pembelian disimpan.",
            "   d) Isi dialog 'Update Harga Jual?' bisa DIGESER (scroll) — di layar pendek " +
              "(HP landscape) tombol UPDATE & LANJUT tetap bisa dijangkau.",
            "   e) Bagian 'Harga Jual Multi Satuan' hanya menampilkan satuan yang ISI-nya " +
              "bukan 1. Satuan dasar (Isi: 1) tidak ditampilkan karena harganya sudah sama " +
              "dengan Harga Jual utama di atasnya; nilainya tetap ikut disimpan mengikuti " +
              "Harga Jual yang baru.",
            "   f) Semua perubahan di dialog (HPP, harga jual, multi satuan, harga per tipe " +
              "pelanggan) LANGSUNG disimpan ke master saat diklik UPDATE — tidak menunggu " +
              "transaksi pembelian disimpan, jadi tetap tersimpan walau transaksi dibatalkan.",
            "   g) REKOMENDASI HARGA: HPP naik X% → harga jual Dialokasikan naik X% juga " +
              "(mis. HPP 10.000 → 11.000 = naik 10%, harga 15.000 → saran 16.500). Saran " +
              "ikut berlaku untuk harga per Tipe Customer dan Multi Satuan, dan semuanya " +
              "dibulatkan ke ATAS ke ratusan supaya margin tidak pernah " +
              "minus diam-diam. Baris di bawah input Harga Jual menuliskan berapa persen " +
              "HPP naik/ turun sebagai alasan angkanya.",
            "   h) Kolom MARGIN (%) bisa DIKETIK dan dua arah: ketik '30' → harga = HPP + 30%;" +
              " ketik harga → margin ikut berubah. Diklik 'TIDAK, LANGSUNG TAMBAH' kalau " +
              "tidak ingin memakai saran ini.",
            "",
            "=== UNTUK USAHA NON-PKP (Exclude PPN) ===",
            "18. Jika nota supplier EXCLUDE PPN (harga sudah termasuk PPN):",
            "   a) Buka Calculator PPN (Ctrl+P atau klik tombol 'PPN Calculator').",
            "   b) Masukkan harga total (sudah termasuk PPN).",
            "   c) Sistem hitung: Harga Netto = Harga / 1.11.",
            "   d) Masukkan harga netto ke kolom Harga Beli.",
            "19. Jika satuan di nota beda dengan data barang:",
            "   a) Buka Calculator Harga Satuan (Ctrl+H atau klik tombol 'Converter').",
            "   b) Masukkan: Total Harga, Qty, Satuan di nota.",
            "   c) Masukkan: Satuan di data barang.",
            "   d) Sistem hitung harga per satuan data barang.",
            "   e) Masukkan hasilnya ke kolom Harga Beli.",
            "",
            "=== BIAYA PEROLEHAN ===",
            "20. Jika ada biaya perolehan (ongkir, bongkar muat):",
            "   a) Expand card 'Kode Produksi & Biaya Perolehan'.",
            "   b) Isi total biaya perolehan.",
            "   c) Sistem otomatis alokasikan ke setiap item berdasarkan proporsi harga (PSAK 14).",
            "   d) 'Tipe Biaya Perolehan' = 'Hutang ke Expedisi' → pilih ekspedisinya di dropdown 'Pilih Expedisi'.",
            "   e) Belum ketemu di daftar? Tekan tombol ikon CARI (kaca pembesar) di sebelah dropdown: " +
              "terbuka lembar 'Cari Expedisi' yang menyaring master expedisi menurut nama, alamat, " +
              "atau telepon. Klik satu baris = ekspedisi itu terpakai dan lembarnya tertutup.",
            "   f) Ekspedisi benar-benar belum terdaftar? Tekan tombol ikon TAMBAH (lingkaran +) " +
              "di sebelah tombol Cari untuk mendaftarkan expedisi baru; setelah disimpan, " +
              "ekspedisinya langsung terpilih.",
            "   g) Dua tombol itu SELALU ada, juga saat daftar expedisi masih kosong (tooltip-nya " +
              "mengingatkan 'belum ada data expedisi — tekan Tambah').",
            "",
            "=== MENYELESAIKAN TRANSAKSI ===",
            "21. Setelah semua barang di cart:",
            "   a) Klik tombol 'SIMPAN' atau tekan F12.",
            "   b) Review total pembelian.",
            "",
            "=== PENCATATAN PEMBAYARAN ===",
            "22. Pilih metode bayar:",
            "   a) TUNAI: Isi jumlah bayar di kolom tunai.",
            "   b) HUTANG: Kosongkan kolom tunai, isi jatuh tempo.",
            "23. Untuk HUTANG:",
            "   a) Pastikan kolom tunai = 0.",
            "   b) Isi 'Jatuh Tempo' dengan tanggal jatuh tempo.",
            "   c) Hutang tercatat di sistem.",
            "   d) Customer supplier bisa bayar nanti via Transaksi > Hutang.",
            "24. Klik 'SIMPAN'. Stok bertambah, HPP terupdate, jurnal otomatis.",
            "",
            "=== CETAK BARCODE ===",
            "25. Untuk cetak label barcode per unit:",
            "   a) Centang 'Cetak Barcode' sebelum simpan.",
            "   b) Setelah simpan, dialog cetak barcode muncul.",
            "   c) Pilih printer, cetak.",
            "",
            "=== IMPORT SATUAN / ROLL DARI EXCEL ===",
            "26. Tombol import satuan menawarkan DUA cara: 'TEMPEL DARI EXCEL' atau 'PILIH FILE EXCEL (.xlsx)'.",
            "27. Cara TEMPEL (paling cepat, tanpa file sama sekali):",
            "   a) Di Excel, blok sel tabelnya — boleh termasuk baris 'Kode Barang' di atas tabel.",
            "   b) Tekan Ctrl+C.",
            "   c) Klik 'TEMPEL DARI EXCEL'. Tabel langsung terbaca dan muncul di layar preview.",
            "28. Bentuk tempelan yang diterima: sepersis template (baris label + header + isi), " +
              "tabel unit saja, atau satu kolom barcode saja (qty otomatis 1). Urutan kolom " +
              "bebas selama baris header 'Barcode' ikut tersalin.",
            "29. Kalau yang ditempel hanya tabel unit tanpa baris 'Kode Barang', pilih barangnya " +
              "dulu di form supaya unit masuk ke baris cart yang benar.",
          ),
        fields =
          listOf(
            "Supplier" to "Pemasok barang. Wajib dipilih.",
            "No. Nota" to "Nomor faktur dari supplier. Untuk referensi dan pencarian.",
            "No. DO" to "Nomor Delivery Order (opsional).",
            "Tanggal Nota" to "Tanggal nota pembelian — boleh MUNDUR dari hari ini (nota " +
              "supplier sering baru diinput beberapa hari setelah barangnya datang). Kosong = " +
              "hari ini. Jamnya tetap jam transaksi, dan JATUH TEMPO hutang dihitung dari " +
              "tanggal ini. Saat nota lama dibuka untuk diedit, tanggal aslinya ikut dimuat " +
              "supaya tidak berubah sendiri.",
            "Kode Barang" to
              "Input: scan barcode / ketik kode / F5 cari manual. Jika tidak ada → popup Tambah Barang.",
            "Harga Beli" to "HARGA INI MENENTUKAN HPP! Saat diubah, weighted average berubah.",
            "Qty" to "Jumlah item yang dibeli.",
            "Disc 1 (%)" to "Diskon pertama dari supplier dalam PERSEN, dihitung dari HPP " +
              "baris itu (mis. HPP 100.000 + Disc 1 10% = potongan 10.000).",
            "Disc 2 (%)" to "Diskon kedua dalam PERSEN, dihitung dari HPP SETELAH Disc 1 " +
              "(10% lalu 5% = potongan 14.500, bukan 15.000). Kosongkan kalau hanya ada satu " +
              "diskon.",
            "Biaya Perolehan" to "Ongkir, bongkar muat, dll. Dialokasikan otomatis ke item (PSAK 14).",
            "Satuan" to "Satuan pembelian. Bisa beda dari satuan jual (Multi Price).",
            "Jatuh Tempo" to "Tanggal jatuh tempo hutang. Untuk pembayaran belakangan.",
            "No. Batch" to "Batch tracking (expired date).",
            "Tunai" to "Jumlah yang dibayar tunai. Isi 0 untuk hutang penuh.",
            "Non-Tunai" to "Jumlah yang dibayar non-tunai (transfer, dll).",
            "Edit Master Barang (ikon pensil)" to "Nama, Satuan, Jenis, HPP, dan Harga Jual barang langsung disimpan ke MASTER saat SIMPAN ditekan — tanpa menunggu transaksi disimpan — dan ikut sync ke perangkat lain. Di HP tombol ini ada di baris nama barang; di Desktop (layar lebar) letaknya di sebelah kolom 'Nama Barang'.",
          ),
        notes =
          listOf(
            "Daftar RIWAYAT dimuat di latar belakang saat layar dibuka — penandanya spinner kecil di daftar Riwayat, form transaksi tetap bisa langsung dipakai (tidak ada lagi layar yang menggelap saat dibuka).",
            "RIWAYAT MENYEMBUNYIKAN NOTA YANG DIHAPUS: baris void tidak lagi ikut tampil. Nyalakan switch 'Tampilkan yang dihapus' di baris filter riwayat kalau faktur yang dibatalkan perlu dilihat/dipulihkan — baris itu tampil dicoret dengan badge DIHAPUS, dan tombol Pulihkan tetap ada di sana. Switch yang sama ada di daftar riwayat Pembelian, Kas Masuk/Keluar, Biaya Operasional, Retur, Stock Opname, Transfer/Pecah Stok, Pembayaran Hutang, dan Penerimaan Piutang.",
            "HPP = weighted average: ((stokLama x hppLama) + (qtyBeli x hargaBeli)) / (stokLama + qtyBeli).",
            "lastHpp = harga beli terakhir (referensi).",
            "Biaya Perolehan masuk akun Persediaan via jurnal.",
            "Edit: History > pilih > edit.",
            "Cetak Barcode: centang sebelum simpan.",
            "Jika barang tidak ada: popup Tambah Barang otomatis muncul.",
            "Calculator PPN: untuk nota exclude PPN.",
            "Diskon baris (Disc 1/Disc 2) diisi dalam persen seperti Salesoft, tetapi yang disimpan ke database adalah NOMINALNYA (kolom Discount per satuan + SubDiscount total) — jadi saat nota lama dibuka lagi, persennya dihitung ulang dari nominal itu dan seluruhnya tampil di Disc 1.",
            "Converter Satuan: untuk satuan berbeda antara nota dan data barang.",
            "Import satuan bisa langsung TEMPEL dari Excel (Ctrl+C di Excel) — tidak perlu simpan/export file dulu.",
            "Nota bertanggal mundur: isi 'Tanggal Nota' di kartu Info Nota & Supplier — jatuh tempo hutang ikut tanggal itu (mis. tanggal 5 Okt + tempo 30 hari = 4 Nov), bukan hari input.",
            "Sel berformat rupiah seperti 'Rp 15.000' tetap terbaca 15000 (format Indonesia: titik = ribuan).",
            "Supplier yang dipilih di nota otomatis dicatat ke master Barang tiap item yang dibeli — tampil sebagai badge di daftar Master > Barang dan di Cari Barang. Pembelian tanpa supplier (UMUM/000) tidak mengubah supplier barang.",
            "Di HP (potret), bar bawah selalu memuat tombol + (tambah item) dan Proses Pembayaran, dengan satu baris keterangan (jumlah item / sisa tagihan) di bawahnya — tingginya tidak berubah saat keranjang mulai terisi. Tombol ikon di layar HP berukuran 48dp supaya mudah ditekan.",
            "RIWAYAT PEMBELIAN sebagai TABEL (aplikasi Windows): kalau gaya 'Desktop' dipilih di Pengaturan > Tampilan, riwayat tampil padat sebagai tabel, bukan kartu. Klik judul kolom untuk mengurut (naik → turun → tanpa urut), seret tepi judul untuk mengubah lebar kolom, isi kotak di bawah judul untuk menyaring (kolom angka menerima >=, <=, >, <, =, mis. '>=1000000'), dan pakai menu 'Kolom' untuk menyembunyikan/menampilkan kolom. Centang baris untuk memilih: footer langsung menghitung total baris yang dicentang, bukan seluruh baris. Tanpa tetikus: panah atas/bawah pindah baris, Space mencentang, Enter membuka rincian, Ctrl+C menyalin baris (bisa ditempel ke Excel). Lebar kolom, kolom tersembunyi, dan urutan terakhir diingat per layar.",
            "SCAN FAKTUR (AI): tombol scan di atas membuka pemilih gambar. Faktur lebih dari satu lembar? Di HP pilih beberapa gambar dari Galeri sekaligus; di Desktop tahan Ctrl saat memilih file. Tiap lembar dibaca terpisah lalu hasilnya digabung (header memakai nilai pertama yang terbaca, item dijumlahkan berurutan).",
            "HASIL BACA MASUK KERANJANG: tidak ada lagi lembar preview. Baris faktur yang cocok dengan master barang langsung masuk keranjang memakai HPP per satuan terkecil, qty, dan satuan yang terbaca — tanpa centang/konfirmasi dulu. Periksa barisnya seperti baris keranjang biasa (tap baris untuk mengubah qty/HPP/satuan).",
            "BARIS BELUM DITEMUKAN: baris yang barangnya tidak ada di master TIDAK dipaksa masuk keranjang (baris keranjang wajib punya kode barang). Baris itu muncul di strip 'N baris faktur belum ditemukan' di atas daftar keranjang, lengkap dengan Qty, HPP per pcs, dan Satuan yang bisa dibetulkan. Tombol CARI membuka pencarian seluruh katalog dengan kata kunci dari baris faktur; tombol SCAN memindai barcode lalu mencocokkannya (kalau barangnya tidak ada, pesan muncul dan baris tetap di strip); tombol X membuang barisnya. Baris baru masuk keranjang setelah dicocokkan.",
            "Peringatan total faktur (PPN/DPP vs total yang tercetak) tampil sebagai banner kecil di atas keranjang dan TIDAK memblokir penyimpanan — selisih berarti ada baris yang kurang/lebih terbaca, periksa qty/harga/diskonnya.",
            "Kode barang di faktur supplier sering BERBEDA dari kode internal. Pemetaannya diingat (OcrResolver) setelah nota disimpan, jadi faktur berikutnya dari supplier yang sama langsung cocok tanpa dikoreksi lagi.",
            "",
            "=== LAYAR LEBAR (DESKTOP): TIGA PANEL ===",
            "Di layar lebar (desktop/tablet) form Pembelian terbagi TIGA panel:",
            "  1) KIRI = (paling atas) No. Nota, lalu kartu 'Kode Produksi & Biaya Perolehan' — SATU kartu, isiannya bertumpuk vertikal. Klik kepala kartu untuk MELIPAT jadi strip sempit (seperti panel Utilitas/PPOB di Penjualan) supaya isian barang dapat lebar penuh. Terbuka secara default.",
            "  2) TENGAH (paling lebar) = isian barang + daftar keranjang. Qty, Satuan, HPP, Disc 1 (%) dan Disc 2 (%) duduk SEBARIS; tombol kalkulator harga, kalkulator PPN, dan tambah-ke-keranjang ada di ujung baris itu.",
            "  3) KANAN = Informasi Umum (Supplier + Saldo Hutang) lalu ringkasan angka (subtotal, potongan, grand total/total bayar) + seluruh isian pembayaran.",
            "Pembagian lebar panel = 25% / 50% / 25%. Di HP (potret) layout tiga panel ini tidak dipakai.",
            "BARIS KERANJANG (layar lebar): tombol aksi item — cetak barcode label, ubah, hapus, ubah harga jual, varian, unit, batch — duduk SEBARIS dengan kode barang/satuan/diskon, bukan baris sendiri di bawahnya. Baris item jadi lebih pendek dan lebih banyak item terlihat tanpa menggulir.",
            "",
            "=== METODE BAYAR & JATUH TEMPO HUTANG ===",
            "Metode Bayar berbentuk dropdown (panah atas/bawah lalu Enter): Tunai, Non-Tunai, BG, atau Hutang.",
            "Pilih 'Hutang' → seluruh tagihan menjadi Sisa/Hutang (kolom TUNAI dikosongkan otomatis) dan dua isian muncul: 'Jatuh Tempo (Hari)' dan 'Tanggal Jatuh Tempo'.",
            "Keduanya saling mengisi: isi hari → tanggalnya dihitung dari Tanggal Nota; isi/tulis tanggalnya → jumlah harinya dihitung ulang. Jadi tempo hutang di layar selalu sama dengan tanggal yang tersimpan di nota.",
            "",
            "=== TAMPILKAN YANG DIHAPUS DI RIWAYAT ===",
            "Daftar riwayat (Pembelian, Penjualan, Kas, Biaya, Retur, Stock Opname, Transfer/Pecah Stok, Pembayaran Hutang, Penerimaan Piutang) menyembunyikan nota yang sudah dihapus. Nyalakan switch 'Tampilkan yang dihapus' di baris filter untuk melihatnya kembali — barisnya tampil dicoret dengan badge DIHAPUS.",
          ),
        warnings =
          listOf(
            "Harga Beli yang salah = HPP salah = laporan keuangan salah!",
            "Retur mempengaruhi HPP juga.",
            "Pastikan No. Nota unik per supplier.",
            "Hutang tanpa jatuh tempo = error! Selalu isi jatuh tempo.",
            "Tanggal Nota yang salah menggeser laporan pembelian, umur hutang, dan jatuh temponya.",
          ),
        shortcuts =
          listOf(
            "=== TOMBOL FUNCTION ===",
            "F2 = kembali ke form input (saat daftar riwayat terbuka) / buka daftar riwayat",
            "F3 = edit item teratas di cart",
            "F4 = fokus kolom supplier",
            "F5 = buka pencarian barang",
            "F6 = Scan Faktur (baca otomatis lewat OCR/AI)",
            "F7 = Import Faktur Pembelian dari Excel",
            "F8 = Export template satuan ke Excel",
            "F9 = tutup daftar riwayat (kembali ke form input)",
            "F10 = tambah item / edit item terakhir di keranjang",
            "F11 = fokus kolom diskon",
            "F12 = fokus kolom bayar / simpan",
            "Import satuan dari template tidak punya tombol F — pakai icon button-nya di baris atas.",
            "Semua tombol di atas tampil sebagai ICON BUTTON ber-tooltip di baris atas layar (bukan badge berlabel) — klik ikonnya sama dengan menekan tombol F-nya.",
            "",
            "=== TOMBOL LAINNYA ===",
            "Delete = hapus item yang dipilih dari cart",
            "Enter = tambah barang / konfirmasi",
            "Escape = batal / tutup dialog",
            "Insert = toggle tampilan list/form",
            "",
            "=== KOMBINASI TOMBOL ===",
            "Ctrl+H = buka Calculator Harga Satuan",
            "Ctrl+P = buka PPN Calculator",
            "Ctrl+B = buka dialog batch",
          ),
        troubleshooting =
          listOf(
            "HPP tidak update? → Cek stok awal harus ada.",
            "Biaya Perolehan tidak masuk? → Cek Connected Account.",
            "Barang tidak ditemukan? → Popup Tambah Barang otomatis muncul.",
            "Harga beli salah? → Edit pembelian sebelum tutup buku.",
            "Qty salah? → F3 untuk edit, stok otomatis adjust.",
            "Hutang error? → Pastikan jatuh tempo sudah diisi.",
            "PPN salah? → Gunakan PPN Calculator (Ctrl+P).",
            "Import satuan: 'TEMPEL DARI EXCEL' bilang clipboard kosong? → Yang di-copy harus SEL dari sheet (Ctrl+C di Excel), bukan gambar/screenshot.",
            "Import satuan: unit tidak masuk ke baris yang benar? → Sertakan baris 'Kode Barang' di tempelan, atau pilih barangnya dulu di form.",
            "Cari nota lama di riwayat? → Riwayat berbentuk kartu: pakai filter Periode + kotak 'Cari'. Klik kartu / tombol Detail untuk buka rincian item; data Head tambahan (No. DO, Jatuh Tempo, Bayar, Sisa, Metode Bayar, Biaya Perolehan, BG) tampil sebagai badge di bawah tiap kartu.",
          ),
        relatedItems = listOf("Retur Beli", "Supplier", "Hutang", "Master > Barang"),
      ),
      HelpItem(
        title = "Biaya Perolehan (Ongkir & Biaya Lain)",
        description =
          "Saat pembelian, biaya tambahan (ongkir, bongkar muat, dll) bisa dialokasikan ke " +
            "harga pokok barang — sesuai PSAK 14.",
        steps =
          listOf(
            "Buka Transaksi > Pembelian.",
            "Isi barang seperti biasa (harga beli + qty).",
            "Expand card 'Kode Produksi & Biaya Perolehan' (di bagian bawah form).",
            "Isi total biaya perolehan (contoh: ongkir Rp 50.000).",
            "Sistem otomatis alokasikan biaya ke setiap barang proporsional (berdasarkan nilai).",
            "Simpan. HPP barang naik = (harga beli + alokasi biaya / qty).",
            "Jurnal: Persediaan (D) += biaya, Kas/Bank (C) += biaya.",
          ),
        fields =
          listOf(
            "Biaya Perolehan (header)" to "Total ongkir/biaya lain untuk nota ini.",
            "Tipe Biaya Perolehan" to
              "Cara membayar ongkir: Cash (bayar langsung), Hutang ke Supplier, atau Hutang ke Expedisi. Pilihan ini HANYA muncul kalau Biaya Perolehan diisi lebih dari 0.",
            "Pilih Expedisi (dropdown)" to
              "Daftar master expedisi yang sudah terdaftar. Dipakai saat Tipe Biaya Perolehan = Hutang ke Expedisi. Kalau daftarnya masih kosong, tooltip-nya menulis 'belum ada data expedisi — tekan Tambah'.",
            "Tombol Cari Expedisi (ikon kaca pembesar)" to
              "Membuka lembar 'Cari Expedisi' yang menyaring master expedisi menurut nama, alamat, atau telepon — untuk expedisi yang sudah ada. Klik satu baris = ekspedisi terpakai. Enter di kotak cari = mengambil hasil teratas. Ini BUKAN pendaftaran expedisi baru.",
            "Tombol Tambah Expedisi (ikon lingkaran +)" to
              "Mendaftarkan expedisi baru kalau belum ada di master: isi Nama (wajib), Alamat, dan Telepon. Setelah disimpan, ekspedisi baru itu otomatis terpilih di dropdown.",
            "Hutang ke Expedisi (Rp)" to
              "Porsi biaya perolehan yang BELUM dibayar dan menjadi hutang ke expedisi. Isi penuh kalau seluruh ongkir ditagih expedisi; isi lebih kecil kalau sebagian sudah dibayar tunai (sisanya dianggap cash). Angka ini yang menggerakkan Saldo Expedisi dan masuk ke jurnal sebagai hutang — bukan 'Biaya Perolehan' di atasnya.",
            "Alokasi otomatis" to "Proporsi = (harga × qty barang) / total nilai nota × total biaya.",
            "HPP final" to "Harga beli + (alokasi biaya perolehan / qty).",
          ),
        notes =
          listOf(
            "Penting untuk usaha yang sering beli dengan ongkir — supaya HPP & laba akurat.",
            "Bisa pakai Expedisi: pilih expedisi, lalu isi 'Hutang ke Expedisi (Rp)' sebesar porsi ongkir yang belum dibayar — biaya itu tercatat sebagai hutang expedisi.",
            "Saldo Expedisi (Transaksi > Expedisi) bertanda: MINUS = kita masih berhutang ke expedisi, PLUS = expedisi lebih bayar / ada titipan, 0 = lunas. Nota pembelian menambah hutang, tombol Bayar menguranginya.",
            "Dua tombol expedisi berdampingan: CARI untuk memakai expedisi yang sudah ada, TAMBAH untuk mendaftarkan yang baru — keduanya tetap tampil walau daftar expedisi masih kosong.",
            "Biaya masuk ke akun Persediaan (bukan biaya operasional).",
          ),
        troubleshooting =
          listOf(
            "Biaya tidak masuk jurnal? → Cek Connected Account untuk akun Persediaan.",
            "HPP tidak naik? → Pastikan qty & harga beli terisi sebelum simpan.",
          ),
        relatedItems = listOf("Pembelian", "Expedisi", "Laporan Keuangan"),
      ),
      HelpItem(
        title = "Retur Penjualan",
        description = "Pengembalian barang dari customer. Stok kembali.",
        steps =
          listOf(
            "Buka Transaksi > Retur Jual.",
            "Cari transaksi asal (scan nota / ketik nomor).",
            "Pilih barang yang diretur.",
            "Isi qty retur.",
            "Multi-pilih: pilih beberapa barang sekaligus → jika setting 'Izinkan Ubah Harga Jual' aktif, kolom Harga muncul per barang dan bisa diubah sebelum ditambah.",
            "Pilih metode: Tunai / Non-Tunai (uang kembali ke kas/bank) atau Potong Nota (nilai retur langsung memotong piutang customer — tidak ada uang kembali).",
            "Jika memilih Potong Nota, pilih Faktur Asal pada field 'Faktur Asal (Potong Nota)' — terbuka lembar Cari Faktur berisi faktur customer ini yang BELUM LUNAS. Field ini aktif setelah customer dipilih (kalau belum, placeholder menyuruh 'Pilih customer dulu'); saat daftar masih dimuat, lembar tetap terbuka dengan keterangan 'Memuat faktur…'.",
            "Simpan → stok bertambah, jurnal otomatis.",
          ),
        notes =
          listOf(
            "Retur bisa sebagian.",
            "HPP dikembalikan = HPP saat beli.",
            "Potong Nota dipakai bila customer belum melunasi faktur — nilai retur mengurangi SISA faktur yang dipilih (kolom 'Faktur Asal'), jadi sisa piutangnya langsung ikut turun, bukan hanya saldo customer.",
            "Yang dicatat pada nota retur adalah potongan yang BENAR-BENAR terpakai: kalau nilai retur lebih besar dari sisa faktur, hanya sebesar sisa itu yang mendarat di faktur. Karena itu menghapus retur mengembalikan sisa faktur PERSIS seperti semula (tidak melebihi), dan saldo customer bergerak sebesar angka yang sama.",
            "F5 mengikuti field yang sedang fokus: di 'Barcode / Nama Barang' membuka Cari Barang, di 'Customer (F5)' membuka cari customer.",
            "Di lembar Cari Faktur: ketik nomor faktur / nama customer / tanggal (urutan bebas), ↑/↓ pindah baris, Enter memilih, Esc menutup; 'Sisa Setelah Potong' menunjukkan sisa nota itu setelah retur.",
          ),
        relatedItems = listOf("Penjualan", "Piutang"),
      ),
      HelpItem(
        title = "Retur Pembelian",
        description = "Pengembalian barang ke supplier. Stok berkurang.",
        steps =
          listOf(
            "Buka Transaksi > Retur Beli.",
            "Cari transaksi pembelian asal.",
            "Pilih barang, isi qty retur.",
            "Pilih metode: Tunai / Non-Tunai (uang kembali ke kas/bank) atau Potong Nota (nilai retur memotong hutang supplier — tidak ada uang kembali).",
            "Jika memilih Potong Nota, pilih Faktur Asal pada field 'Faktur Asal (Potong Nota)' — terbuka lembar Cari Faktur berisi faktur supplier ini yang BELUM LUNAS. Field ini aktif setelah supplier dipilih (kalau belum, placeholder menyuruh 'Pilih supplier dulu'); saat daftar masih dimuat, lembar tetap terbuka dengan keterangan 'Memuat faktur…'.",
            "Simpan → stok berkurang, jurnal otomatis.",
          ),
        notes =
          listOf(
            "Potong Nota dipakai bila pembelian belum dilunasi — nilai retur mengurangi SISA faktur yang dipilih (kolom 'Faktur Asal'), jadi sisa hutang ke supplier itu langsung ikut turun, bukan hanya saldo supplier.",
            "Yang dicatat adalah potongan yang benar-benar terpakai (sebesar sisa faktur kalau nilai retur lebih besar). Menghapus retur memulihkan sisa faktur persis seperti semula, dan saldo supplier mengikuti angka yang sama.",
            "F5 mengikuti field yang sedang fokus: di 'Barcode / Nama Barang' membuka Cari Barang, di 'Supplier (F5)' membuka cari supplier.",
            "Di lembar Cari Faktur: ketik nomor faktur / nama supplier / tanggal (urutan bebas), ↑/↓ pindah baris, Enter memilih, Esc menutup; 'Sisa Setelah Potong' menunjukkan sisa nota itu setelah retur.",
          ),
        relatedItems = listOf("Pembelian", "Hutang"),
      ),
      HelpItem(
        title = "Pembayaran Hutang",
        description = "Bayar hutang ke supplier.",
        steps =
          listOf(
            "Buka Transaksi > Hutang.",
            "Pilih supplier (F5).",
            "Faktur (opsional): klik field Faktur Pembelian atau tekan Enter — terbuka lembar Cari Faktur berisi daftar faktur yang BELUM LUNAS, lengkap dengan tanggal, jatuh tempo, total, dan sisanya.",
            "Isi jumlah bayar.",
            "Pilih metode: Tunai / Non-Tunai (atau BG).",
            "Simpan → hutang berkurang.",
          ),
        notes =
          listOf(
            "Bayar sebagian diperbolehkan.",
            "Tanpa memilih faktur, pembayaran langsung memotong saldo hutang supplier; pilih faktur kalau pelunasan harus menempel pada nota tertentu (batas bayar = sisa faktur itu).",
            "Di lembar Cari Faktur: ketik nomor faktur / nama supplier / tanggal (urutan bebas), ↑/↓ pindah baris, Enter memilih, Esc menutup.",
            "Riwayat pembayaran berbentuk kartu; tiap kartu memuat badge data Head: No. Faktur + TANGGAL PEMBELIAN, Jatuh Tempo, Total & Sisa Faktur — jadi langsung kelihatan pembayaran ini untuk faktur mana dan kapan fakturnya dibeli.",
            "Badge lain: Metode/Tunai/Non-Tunai, penginput, dan No. BG. Kalau faktur asalnya sudah tidak ada, muncul badge 'Faktur asal tidak ditemukan'.",
          ),
        relatedItems = listOf("Pembelian", "Retur Beli"),
      ),
      HelpItem(
        title = "Penerimaan Piutang",
        description = "Terima pembayaran dari customer (piutang).",
        steps =
          listOf(
            "Buka Transaksi > Piutang.",
            "Pilih customer (F5).",
            "Faktur (opsional): klik field Faktur Penjualan atau tekan Enter — terbuka lembar Cari Faktur berisi daftar faktur yang BELUM LUNAS, lengkap dengan tanggal, jatuh tempo, total, dan sisanya.",
            "Isi jumlah bayar.",
            "Simpan → piutang berkurang.",
          ),
        notes =
          listOf(
            "Bayar sebagian diperbolehkan.",
            "Point loyalty bertambah jika bayar tunai.",
            "Tanpa memilih faktur, penerimaan langsung memotong saldo piutang customer; pilih faktur kalau pelunasan harus menempel pada nota tertentu (batas terima = sisa faktur itu).",
            "Riwayat penerimaan berbentuk kartu; tiap kartu memuat badge data Head: No. Nota + TANGGAL PENJUALAN, Jatuh Tempo, Total & Sisa Nota — jadi langsung kelihatan penerimaan ini untuk nota penjualan mana.",
            "Badge lain: Metode/Tunai/Non-Tunai, penginput, dan No. BG. Kalau nota asalnya sudah tidak ada, muncul badge 'Nota asal tidak ditemukan'.",
          ),
        relatedItems = listOf("Penjualan", "Retur Jual"),
      ),
      HelpItem(
        title = "Biaya Operasional",
        description = "Catat pengeluaran rutin operasional.",
        steps =
          listOf(
            "Buka Transaksi > Biaya Operasional.",
            "Isi tanggal, pilih jenis biaya.",
            "Isi jumlah + keterangan.",
            "Simpan → jurnal: Debit Akun Biaya, Kredit Kas.",
          ),
        notes = listOf("Jenis biaya di-setup di Master > Biaya."),
        relatedItems = listOf("Master > Biaya", "Kas Keluar"),
      ),
      HelpItem(
        title = "Kas Keluar",
        description = "Pencatatan pengeluaran kas.",
        steps =
          listOf(
            "Buka Transaksi > Kas Keluar.",
            "Isi tanggal, pilih akun tujuan.",
            "Isi jumlah + keterangan.",
            "Simpan → jurnal: Debit Akun, Kredit Kas.",
          ),
        relatedItems = listOf("Kas Masuk", "Biaya Operasional"),
      ),
      HelpItem(
        title = "Kas Masuk",
        description = "Pencatatan penerimaan kas.",
        steps =
          listOf(
            "Buka Transaksi > Kas Masuk.",
            "Isi tanggal, pilih akun sumber.",
            "Isi jumlah + keterangan.",
            "Simpan → jurnal: Debit Kas, Kredit Akun.",
          ),
        relatedItems = listOf("Kas Keluar", "Piutang"),
      ),
      HelpItem(
        title = "Stock Opname",
        description = "Penyesuaian stok fisik vs stok sistem.",
        steps =
          listOf(
            "Buka Transaksi > Stock Opname.",
            "Pilih lokasi.",
            "Input stok fisik per barang (manual / import Excel).",
            "Review selisih (positif = stok naik, negatif = stok turun).",
            "Simpan → stok disesuaikan, jurnal otomatis.",
          ),
        notes =
          listOf(
            "Lakukan berkala (mingguan/bulanan).",
            "Cetak form kosong untuk input manual.",
            "Opname LANGSUNG dikirim ke server saat disimpan (mode Cloud), jadi device lain sudah melihat penyesuaiannya tanpa menunggu sync berkala. Kalau pengiriman gagal (offline), datanya tetap tersimpan dan ikut terkirim di sync berikutnya.",
          ),
        relatedItems = listOf("Laporan > Stock", "Laporan > Opname"),
      ),
      HelpItem(
        title = "Transfer Stock",
        description = "Mutasi stok antar lokasi/gudang.",
        steps =
          listOf(
            "Buka Transaksi > Transfer.",
            "Pilih lokasi asal + tujuan.",
            "Tambah barang, isi qty.",
            "Simpan → stok berkurang di asal, bertambah di tujuan.",
          ),
        relatedItems = listOf("Master > Lokasi", "Laporan > Mutasi Stok"),
      ),
      HelpItem(
        title = "Pecah Stok",
        description = "Konversi satu barang sumber menjadi beberapa barang hasil (seperti Pecah Stock di Salesoft).",
        steps =
          listOf(
            "Buka Transaksi > Pecah Stok.",
            "Pilih lokasi stok.",
            "Isi kode + qty barang SUMBER (stok berkurang).",
            "Tambah barang HASIL satu per satu: isi kodenya (ketik, scan, atau cari lewat tombol Cari Barang / F5) lalu Enter — fokus langsung pindah ke Qty Hasil.",
            "Isi qty barang hasil lalu Enter: barisnya masuk daftar dan fokus balik ke kolom Kode Hasil untuk barang hasil berikutnya.",
            "Qty tiap baris hasil bisa diubah kapan saja langsung di kolom Qty pada daftar; HPP baris itu ikut dihitung ulang.",
            "Nilai sumber (qty × HPP) dibagi proporsional ke tiap hasil; HPP hasil dihitung otomatis.",
            "Simpan → stok bergerak dan total nilai stok tidak berubah.",
          ),
        notes =
          listOf(
            "Contoh: pecah 1 roll kain menjadi beberapa potong kode barang berbeda.",
            "Nilai total sumber harus sama dengan jumlah nilai hasil (tidak ada laba/rugi di dokumen ini).",
            "HPP hasil = nilai sumber × (bobot hasil / total bobot) ÷ qty hasil; bobot memakai qty × harga jual master (kalau harga kosong dipakai qty).",
            "Riwayat bisa dibuka lewat tombol Riwayat; transaksi dapat diedit/dihapus/dipulihkan.",
            "Pencarian di Riwayat luas: nomor transaksi, lokasi, kode/nama barang (baik barang sumber maupun hasil), dan user yang menginput — id login atau nama orangnya. Kata kunci banyak kata boleh tidak berurutan: 'kain lembut' tetap menemukan 'KAIN PUTIH LEMBUT'. Dokumen yang sudah dihapus pun ikut ditemukan supaya bisa dipulihkan.",
            "Daftar barang hasil TIDAK diisi otomatis dari pecah sebelumnya — kasir yang menentukan barang hasil beserta qty-nya. Yang otomatis hanya alokasi HPP baris yang sudah ada di daftar.",
            "Begitu kode barang hasil di-commit (Enter / pilih dari Cari Barang), Qty Hasil diisi USULAN = sisa nilai sumber ÷ HPP hasil; angka itu hanya saran, ubah saja langsung di kolom Qty sebelum atau sesudah baris masuk daftar.",
            "Tombol SIMPAN tetap bisa ditekan walau dokumen belum lengkap — aplikasi akan memberi tahu apa yang kurang (mis. 'Pilih barang sumber dulu'). Tulisan kecil di bawah tombol juga menyebut kekurangannya.",
            "Kalau nilai sumber 0 (HPP barang sumber belum diisi), kolom Qty Hasil TIDAK diisi 0 — isi manual qty-nya, lalu HPP hasil dialokasikan proporsional setelah HPP sumber ada.",
            "Di daftar produk (Cari Barang, Data Barang, Laporan Stock/Daftar Produk) barang hasil tampil berurutan tepat setelah barang sumbernya, jadi sumber dan hasilnya tidak berjauhan walau namanya berbeda.",
          ),
        relatedItems = listOf("Transfer Stock", "Laporan > Mutasi Stok"),
      ),
      HelpItem(
        title = "Uang Muka Supplier",
        description = "Pembayaran uang muka / DP ke supplier untuk transaksi pembelian.",
        steps =
          listOf(
            "Buka Transaksi > Uang Muka Supplier.",
            "Pilih supplier.",
            "Isi jumlah uang muka (DP) dan keterangan.",
            "Pilih metode pembayaran: Tunai / Transfer.",
            "Simpan → uang muka tercatat dan bisa dipakai untuk pelunasan pembelian.",
          ),
        notes =
          listOf(
            "Uang muka mengurangi total hutang saat pembelian berikutnya.",
            "Laporan terkait ada di Laporan > Pembayaran Hutang.",
          ),
        relatedItems = listOf("Pembelian", "Pembayaran Hutang"),
      ),
      HelpItem(
        title = "Expedisi",
        description = "Master data ekspedisi (perusahaan pengiriman) + Saldo hutang kita ke setiap ekspedisi.",
        steps =
          listOf(
            "Buka Transaksi > Expedisi.",
            "Tambah / ubah data ekspedisi lewat ikon pensil; ikon lingkaran + di kanan atas menambah expedisi baru.",
            "Baca baris 'Saldo' di kartu expedisi: MINUS = kita masih berhutang, PLUS = expedisi lebih bayar / ada titipan ke kita.",
            "Saldo bertambah dari nota Pembelian yang Tipe Biaya Perolehan-nya 'Hutang ke Expedisi' (sebesar isian 'Hutang ke Expedisi (Rp)').",
            "Membayar hutang: ikon centang pada kartu → isi jumlah (maksimal sebesar hutang), metode, dan No. Referensi.",
            "PPh 23 jasa ekspedisi: isi Tarif (%) atau langsung nominalnya di dialog Bayar. Jumlah Bayar tetap BRUTO (yang mengurangi hutang); kas yang keluar = jumlah − PPh 23.",
            "Dropdown Nota terkait (opsional) menautkan potongan ke satu nota pembelian supaya PPh 23-nya muncul di baris nota itu di laporan pajak. Tanpa nota, potongannya tetap tercatat di sheet PPh 23 Ekspedisi.",
            "Ikon kaca pembesar pada kartu membuka riwayat transaksi expedisi tersebut.",
          ),
        notes =
          listOf(
            "Saldo = Σ porsi hutang dari nota pembelian − Σ pembayaran. Nota pembelian yang dihapus (void) tidak ikut dihitung.",
            "Tombol Bayar tidak berguna saat saldo nol / plus (tidak ada hutang) — dialognya menjelaskan keadaan itu, jadi tidak ada nominal yang tertolak diam-diam.",
            "Ekspedisi yang sudah dihapus tetap tampil (coret + badge DELETED) beserta saldonya untuk keperluan audit; ikon Pulihkan mengembalikannya.",
            "Pembayaran yang disimpan langsung membuat jurnal: D Hutang Expedisi (bruto) / K Kas-Bank (neto) / K Hutang PPh 23 (potongan). Metode TUNAI memakai akun KAS, lainnya akun BANK — atur di Master Data → Connected Account.",
            "Baris 'Hutang ke Expedisi (Rp)' diisi di form Pembelian, bukan di layar ini.",
          ),
        relatedItems = listOf("Pembelian", "Biaya Operasional"),
      ),
      HelpItem(
        title = "Bilyet Giro",
        description = "Pencatatan pembayaran / penerimaan via Bilyet Giro (BG).",
        steps =
          listOf(
            "Buka Transaksi > Bilyet Giro.",
            "Pilih jenis: BG Keluar / BG Masuk.",
            "Isi data BG: nomor, bank, tanggal jatuh tempo, jumlah.",
            "Simpan → BG tercatat dan bisa di-cek / di-kliring.",
          ),
        notes =
          listOf(
            "BG yang sudah jatuh tempo bisa ditandai selesai / cair.",
            "Status BG terlihat di daftar: Aktif / Cair / Batal.",
          ),
        relatedItems = listOf("Pembayaran Hutang", "Penerimaan Piutang"),
      ),
      HelpItem(
        title = "Resto Order",
        description = "POS khusus restoran / F&B: pesanan meja, pelayan, dapur.",
        steps =
          listOf(
            "Buka Transaksi > Resto Order.",
            "Pilih meja (atau buat order baru).",
            "Pilih pelayan dan tipe order.",
            "Tambah menu ke pesanan.",
            "Simpan pesanan → masuk ke dapur / kasir.",
            "Saat pelanggan bayar, selesaikan transaksi seperti penjualan biasa.",
          ),
        notes =
          listOf(
            "Fitur ini tersedia untuk tipe usaha F&B / Restoran.",
            "Laporan terkait: Penjualan per Meja, per Tipe Order, per Pelayan.",
            "HPP menu ikut tercatat di transaksi resto (diambil dari HPP barang saat transaksi disimpan), jadi Laba Kotor dan jurnal HPP memakai angka yang benar — HPP diambil dari master Barang, jadi isi/update HPP menu di Master Barang agar labanya akurat.",
            "Pesanan, catatan item, dan keranjang meja ikut tersinkron antar device: pesanan dapur terlihat di device kasir, dan membatalkan pesanan juga sampai ke device lain.",
            "Pajak Daerah, Service, dan PPN diubah lewat ikon tune (Pengaturan Pajak & Service) di layar Resto Order. Rate tersimpan di database (bukan hanya di device ini) dan tersinkron antar device — kasir lain memakai rate yang sama, dan perubahan terakhir yang dibuat menang bila dua device mengubah bersamaan.",
          ),
        relatedItems = listOf("Penjualan", "Meja", "Reservasi"),
      ),
      HelpItem(
        title = "Penggunaan Stok",
        description = "Mencatat stok bahan yang dipakai (F&B) di luar penjualan.",
        steps =
          listOf(
            "Buka Transaksi > Penggunaan Stok.",
            "Pilih barang/bahan yang dipakai.",
            "Isi qty dan keterangan.",
            "Simpan → stok berkurang, jurnal otomatis.",
          ),
        relatedItems = listOf("Penjualan", "Stock Opname"),
      ),
      HelpItem(
        title = "Reservasi",
        description = "Manajemen reservasi meja untuk restoran.",
        steps =
          listOf(
            "Buka Transaksi > Reservasi.",
            "Pilih tanggal dan meja.",
            "Isi nama customer / jumlah tamu.",
            "Simpan → reservasi tercatat dan tampil di daftar.",
          ),
        notes =
          listOf(
            "Tombol OK / Check-In / Selesai mengubah status reservasi — status itu ikut tersinkron, jadi host di device lain melihat reservasi yang sama.",
            "Tombol Batal menandai reservasi terhapus (bukan hilang fisik), sehingga pembatalannya ikut tersebar ke device lain.",
            "Reservasi tersimpan di database, tetap ada walau layar ditutup atau aplikasi ditutup.",
            "Fitur ini khusus tipe usaha F&B / Restoran.",
          ),
        relatedItems = listOf("Meja", "Resto Order"),
      ),
      HelpItem(
        title = "Resep",
        description = "Input resep dokter, cetak etiket, dan kelola daftar resep (Apotek).",
        steps =
          listOf(
            "=== MEMBUAT RESEP DARI PENJUALAN ===",
            "1. Buka Transaksi > Penjualan.",
            "2. Tekan Ctrl+R untuk membuka form resep.",
            "3. Isi No. Resep, dokter (nama/SIP), pasien (nama/umur).",
            "4. Tekan tombol + untuk menambah obat.",
            "5. Klik PILIH untuk memilih obat dari daftar barang.",
            "6. Aturan pakai otomatis terisi dari Data Farmasi (bisa diubah).",
            "7. Tekan 'SIMPAN + JUAL' → resep tersimpan + item masuk ke cart.",
            "",
            "=== KELOLA RESEP (DAFTAR) ===",
            "8. Buka Transaksi > Resep untuk melihat semua resep.",
            "9. Filter: Semua / Aktif / Selesai / Batal.",
            "10. Klik resep → detail (obat, dokter, pasien).",
            "11. 'Salin Etiket' → etiket ke clipboard untuk dicetak.",
            "12. 'Iter Berikutnya' → duplikat resep dengan iter+1 (resep berulang).",
            "13. '✓ Selesai' / '✕ Batal' untuk mengubah status.",
          ),
        notes =
          listOf(
            "Fitur resep tersedia untuk tipe usaha Apotek (juga Manufaktur/Retail untuk ProductionLabels).",
            "Resep dengan maxIter > 1 bisa di-iterasi (pengulangan 1/3, 2/3, 3/3).",
            "Etiket bisa ditempel di kemasan obat untuk pasien.",
          ),
        warnings = listOf("Pastikan noBatch/tglExpired terisi saat pembelian untuk tracking batch."),
        shortcuts = listOf("Ctrl+R = buka form resep di Penjualan"),
        relatedItems = listOf("Penjualan", "Barang", "Laporan: Resep per Periode"),
      ),
      HelpItem(
        title = "Data Farmasi & Batch",
        description = "Atribut obat (kategori, BPOM, HET) dan tracking batch/kadaluarsa.",
        steps =
          listOf(
            "=== DATA FARMASI (MASTER BARANG) ===",
            "1. Buka Master > Barang > pilih/tambah barang.",
            "2. Isi tab 'Data Farmasi': kategori obat, bentuk, indikasi, komposisi, dosis.",
            "3. Isi No. Reg BPOM dan HET (Harga Eceran Tertinggi).",
            "4. Isi Aturan Pakai — otomatis terisi di form resep.",
            "5. Simpan barang → data farmasi ikut tersimpan.",
            "",
            "=== INPUT BATCH SAAT PEMBELIAN ===",
            "6. Buka Transaksi > Pembelian > tambah item.",
            "7. Isi noBatch + tglExpired pada dialog batch.",
            "8. Stok batch tercatat di tabel BatchStock.",
            "",
            "=== LAPORAN ===",
            "9. Laporan > Farmasi: Stok per Kategori, Stok per Batch, Kartu Stok Batch, Segera Kadaluarsa, Expired.",
            "10. Dashboard menampilkan alert batch yang akan kedaluarsa ≤30 hari.",
          ),
        notes =
          listOf(
            "Kategori obat: Bebas 🟢, Terbatas 🟡, Keras 🔴, Narkotika 🔴 tua, Psikotropika 🟠, Herbal 🔵.",
            "Jika harga jual > HET, sistem memberi peringatan.",
            "Laporan Expired menampilkan total kerugian stok kadaluarsa.",
          ),
        warnings =
          listOf(
            "Batch wajib diisi untuk obat yang butuh tracking expired (FEFO).",
            "Obat Narkotika/Psikotropika membutuhkan pengawasan khusus (SIPNAP).",
          ),
        relatedItems = listOf("Barang", "Pembelian", "Penjualan (Ctrl+B = pilih batch)"),
      ),
      HelpItem(
        title = "Pencatatan SIPNAP (Narkotika/Psikotropika)",
        description =
          "Pencatatan wajib pasien & dokter saat menjual obat NAFZA sesuai regulasi BPOM/Kemenkes.",
        steps =
          listOf(
            "=== SAAT KASIR MENJUAL OBAT NAFZA ===",
            "1. Tambah item obat Narkotika/Psikotropika ke keranjang penjualan.",
            "2. Saat klik Simpan, sistem otomatis membuka formulir SIPNAP dan memblokir tombol simpan.",
            "3. Isi Nama Pasien, NIK Pasien (16 digit), dan Nama Dokter (wajib).",
            "4. Lengkapi Alamat pasien, No. SIP dokter, dan Asal Resep (RSSN/Puskesmas/Klinik/RS/Praktik Dokter).",
            "5. Klik 'Lanjutkan & Simpan Transaksi' untuk melanjutkan pembayaran.",
            "6. Jika NIK tidak 16 digit atau field wajib kosong, simpan ditolak sampai lengkap.",
            "",
            "=== PENCATATAN OTOMATIS ===",
            "7. Setiap item NAFZA yang terjual tercatat otomatis ke tabel SipnapRecord (pasien, NIK, dokter, batch).",
            "8. Data tersimpan untuk kebutuhan laporan & serah ke BPOM.",
            "",
            "=== LAPORAN ===",
            "9. Buka Laporan > SIPNAP (Narkotika/Psikotropika) untuk Rekap & Laporan Pasien NAFZA.",
          ),
        notes =
          listOf(
            "NIK wajib 16 digit — sistem tolak jika kurang/lebih.",
            "Asal resep default RSSN, bisa diganti sesuai sumber resep.",
            "Simpan Buku mutasi NAFZA sebagai bukti serah ke BPOM/Kemenkes.",
          ),
        warnings =
          listOf(
            "Obat Narkotika/Psikotropika TIDAK BISA dijual tanpa identitas pasien & dokter.",
            "Pastikan data pasien & dokter akurat untuk kepatuhan regulasi.",
          ),
        relatedItems = listOf("Data Farmasi & Batch", "Laporan: Pencatatan SIPNAP"),
      ),
      HelpItem(
        title = "Transaksi PPOB (Pulsa, Token Listrik, E-Money)",
        description =
          "Jual pulsa, paket data, token PLN, e-money, voucher game, dan PGN lewat penyedia " +
            "Server Pulsa. Status transaksi ditanyakan aplikasi sendiri (Cek Status) — " +
            "penyedia TIDAK mengirim callback.",
        steps =
          listOf(
            "=== SEKALI SAJA: AKTIFKAN PPOB ===",
            "1. Buka Pengaturan > tab PPOB.",
            "2. Aktifkan penyedia: daftar dengan email usaha + nomor WhatsApp, " +
              "lalu masukkan kode verifikasi yang dikirim.",
            "3. Setelah aktif, tekan 'Reload' untuk mengunduh daftar harga dari Server Pulsa.",
            "4. Isi saldo lewat tombol Deposit (transfer sesuai nominal + kode unik yang ditampilkan).",
            "",
            "=== MENJUAL ===",
            "5. Pilih jenis produk (Pulsa/Data/PLN/E-Money/Game/...), isi Kode produk — " +
              "atau tekan ikon Cari untuk memilih dari daftar harga — isi nomor pelanggan, " +
              "lalu tekan Beli.",
            "6. Kode singkat boleh diketik: '10' berarti 10.000 " +
              "(khusus PLN: '20' berarti 20.000). Operator ditentukan dari 4 digit awal nomor.",
            "7. Periksa dialog konfirmasi, lalu tekan 'Ya, Beli'.",
            "",
            "=== STATUS TRANSAKSI ===",
            "8. Transaksi PPOB langsung masuk keranjang begitu dikirim — kasir tidak perlu " +
              "menunggu di depan layar.",
            "8b. Satu transaksi PPOB = satu baris keranjang. Transaksi PPOB berikutnya " +
              "(nomor/IDPEL lain) TIDAK menempel ke baris sebelumnya, walau produk atau " +
              "nominalnya sama — jadi tiap nomor punya baris, harga, dan catatannya sendiri.",
            "9. Token PLN dan tagihan pascabayar biasanya selesai dalam hitungan detik; " +
              "pulsa/data bisa menyusul.",
            "10. Bila status belum final, tekan 'Cek Status' (atau ikon Cek Sekarang pada " +
              "baris riwayat) untuk menanyakan status ke Server Pulsa.",
            "",
            "=== BAYAR TAGIHAN (PASCABAYAR) ===",
            "11. Pilih chip Tagihan, isi IDPEL/No. Pelanggan, lalu tekan 'Cek Tagihan' — " +
              "ini hanya MENGECEK besar tagihan, belum membayar.",
            "12. Setelah tagihan terbaca, buka daftar (tombol 'Cek Sekarang') lalu tekan " +
              "'Bayar' pada baris tagihan itu — atau klik barisnya lalu 'Bayar' di kartu detail.",
            "13. Pembayaran langsung masuk keranjang dan struk dicetak; bila penyedia " +
              "masih memproses, bukti menyusul dan bisa ditanyakan lewat 'Cek Status'.",
          ),
        fields =
          listOf(
            "Kode" to
              "Kode produk dari daftar harga Server Pulsa (mis. s10, x10, ax10, pln20). " +
                "Boleh disingkat: '10' = 10.000.",
            "No. HP / IDPEL" to
              "Nomor tujuan. Untuk token PLN diisi ID PELANGGAN (11-12 digit) dari " +
                "struk/aplikasi PLN Mobile - BUKAN nomor meter.",
            "Jenis" to
              "Jenis produk: Pulsa, Data, PLN, E-Money, Game, PGN, e-Materai, Voucher.",
          ),
        notes =
          listOf(
            "Pemilih jenis PPOB hanya ada dua: Topup (prabayar) dan Tagihan (pascabayar). " +
              "Daftar Tagihan dikelompokkan per Brand dari katalog Server Pulsa (mis. PLN, PDAM, BPJS KESEHATAN).",
            "Daftar harga dipilih DUA LANGKAH: chip kategori (ber-jumlah, mis. 'Voucher (569)') " +
              "lalu kotak MEREK (Telkomsel, Axis, XL, ...). Dua ketukan sudah sampai ke satu " +
              "operator — tidak perlu mengetik tiap kali.",
            "Kotak cari tetap ada untuk yang sudah tahu kodenya: ketik kode, merek, nama " +
              "produk, atau nominal (angka tanpa titik, mis. '10000' menemukan '10.000'). " +
              "Saat mengetik, chip & kotak merek disembunyikan agar hasilnya langsung terlihat.",
            "Peringatan 'beli ulang' hanya muncul untuk nomor yang transaksinya BARU SAJA " +
              "(15 menit terakhir) - mencegah pulsa terbeli dua kali.",
            "Ada baris riwayat yang bukan transaksi nyata? Buka Riwayat Transaksi Prepaid " +
              "lalu tekan ikon Hapus di baris itu.",
            "TOKEN PLN: pastikan yang diisi adalah ID PELANGGAN (11-12 digit), bukan nomor " +
              "meter yang tertulis di kWh meter. Ini penyebab tersering pesan " +
              "'IDPEL tidak ditemukan'.",
            "Nama pemilik nomor TIDAK ditampilkan sebelum Beli: penyedia Server Pulsa tidak " +
              "menyediakan tanya-pelanggan. Yang diperiksa hanya BENTUK nomor (jumlah digit " +
              "dan harus angka).",
            "Nama pelanggan juga tidak ditampilkan untuk pulsa, paket data, voucher, e-money " +
              "(DANA/Gopay/OVO/LinkAja/ShopeePay), dan game.",
            "Pastikan saldo PPOB cukup: saldo kurang membuat transaksi ditolak server sebelum " +
              "diproses.",
            "Cek Tagihan BUKAN pembayaran: tagihan yang sudah terbaca punya tombol 'Bayar' " +
              "langsung di daftar; baris yang sudah lunas berubah menjadi 'Cetak Ulang'.",
            "Riwayat Prabayar & Pascabayar disaring per PERIODE (default 'Hari Ini') - pilih " +
              "'Semua' untuk melihat transaksi lama.",
            "Ada kotak pencarian di atas riwayat: ketik nomor tujuan/IDPEL, Ref ID, nama " +
              "produk, atau SN untuk menemukan satu transaksi.",
          ),
        warnings =
          listOf(
            "Penyedia PPOB TIDAK mengirim callback: status transaksi berubah setelah aplikasi " +
              "menanyakannya (Cek Status) atau setelah server menyelesaikannya sendiri.",
            "Kode singkat dipakai apa adanya sebagai nominal ('10' = 10.000) — pastikan " +
              "nominalnya sesuai permintaan pelanggan sebelum menekan Beli.",
            "Tagihan pascabayar hanya bisa dibayar pada HARI YANG SAMA dengan saat tagihannya " +
              "dicek (aturan penyedia). Pada baris yang dicek bukan hari ini, tombol 'Bayar' " +
              "otomatis berganti menjadi 'Cek Ulang' — tekan itu untuk menanyakan tagihan " +
              "hari ini, baru bayar.",
          ),
        troubleshooting =
          listOf(
            "Hasil transaksi masih Pending: tekan 'Cek Status'. Transaksi yang sudah final " +
              "dijawab dari buku besar server; yang belum final ditanyakan ke penyedia dengan " +
              "jeda 1 menit.",
            "PLN 'IDPEL belum bisa diproses' / 'IDPEL tidak ditemukan': hampir selalu nomor " +
              "yang diisi adalah NOMOR METER, bukan ID Pelanggan (minta ID Pelanggan dari " +
              "struk/token terakhir).",
            "Transaksi ditolak karena saldo: lihat baris 'Saldo PPOB' lalu ajukan deposit.",
            "Daftar harga kosong atau tidak ada produk baru: tekan 'Reload' (PPOB harus " +
              "sudah aktif).",
            "Daftar harga terasa 'hanya Pulsa & Data' atau sebagian kategori tidak muncul: " +
              "periksa Pengaturan > PPOB > 'Saringan jual PPOB' (kategori dijual & zona " +
              "dijual). Saringan yang aktif disebutkan di bawah daftar, mis. 'Saringan jual " +
              "PPOB aktif: 317 dari 941 produk katalog' — 317 itu yang boleh dijual toko Anda.",
            "Nama produk di daftar harga tampil sebagai merek saja (mis. 'AXIS'): tekan " +
              "'Reload' sekali supaya nama lengkap produk dari penyedia ikut terisi (mis. " +
              "'Voucher Axis 10 GB / 28 Hari (Bali - Nusa Tenggara Zona 1)').",
          ),
        relatedItems = listOf("Pengaturan (tab PPOB)", "Penjualan PPOB", "Cek Status PPOB"),
      ),
      HelpItem(
        title = "Purchase Order (Stok per Supplier)",
        description =
          "Menyusun pesanan pembelian dari daftar stok per supplier — daftar barangnya " +
            "kini berbentuk KARTU, bukan tabel kolom.",
        steps =
          listOf(
            "1. Buka Transaksi > Purchase Order.",
            "2. Pilih supplier (kolom Cari Supplier atau ikon cari di ujungnya) dan/atau " +
              "saring nama/kode barang. Periode menentukan penjualan yang dihitung.",
            "3. Tiap barang tampil sebagai KARTU: nama + kode/satuan, lalu HPP, Harga, Stok, " +
              "Terjual, Nilai Order, dan kolom Order (qty pesan). Tidak ada lebar kolom yang " +
              "perlu diseret — tabel kolomnya sudah TIDAK ADA lagi, jadi tidak ada resize.",
            "4. Urutkan daftar lewat dropdown 'Urutkan' di atas daftar (Kode, Nama Barang, " +
              "HPP, Harga, Stok, Terjual, Order, Nilai Order). Memilih kolom yang sama sekali " +
              "lagi membalik arahnya (↑ terkecil dulu, ↓ terbesar dulu).",
            "5. Bila jumlah pesan mau diubah, ketik angkanya di kolom Order pada kartu barang " +
              "— angka itulah yang dipakai tombol + dan 'Tambah Semua'.",
            "6. Ikon ✎ di kartu membuka Stock Opname barang itu; ikon + memasukkan barang " +
              "ke daftar Purchase Order di panel kanan (desktop lebar) atau bawah layar.",
            "7. Setelah daftar PO siap: cetak (HTML A4 atau printer struk) atau export Excel.",
          ),
        notes =
          listOf(
            "Nama barang + kode/satuan selalu mendapat satu baris penuh sendiri, jadi nama " +
              "panjang membungkus ke baris kedua dan tidak pernah dipotong. Angka (HPP, " +
              "Harga, Stok, Terjual, Nilai Order), kolom Order, dan tombol aksi ada di baris " +
              "bawahnya — di panel lebar semuanya cukup satu baris, di layar sempit dipecah " +
              "2–3 angka per baris. Kolom Order adalah tempat mengetik qty; angkanya tidak " +
              "tampil dua kali.",
            "Warna kartu sama artinya dengan tabel lama: nada merah = perlu tindakan " +
              "(stok minus), kuning = perlu dipesan / barang tidak bergerak, hijau = ada " +
              "penjualan dan stok masih ada.",
            "Qty pesan default = kolom Order (terjual − sisa stok); kalau Order masih 0, " +
              "tombol + memakai stok minimal 1 supaya barang tetap bisa dipesan.",
            "Periode default = 30 hari terakhir — itulah rentang yang dipakai menghitung " +
              "kolom Terjual.",
            "Pencarian barang dan penyaring 'Hanya perlu order' di toolbar menyaring kartu " +
              "yang tampil; angkanya di kaki daftar mengikuti hasil saringan.",
          ),
        warnings =
          listOf(
            "'Tambah Semua' hanya sah untuk SATU supplier — pilih supplier dulu supaya PO " +
              "tidak berisi barang dari supplier lain.",
            "Layar ini BELUM menyimpan pembelian: ia alat bantu memesan. Stok & HPP baru " +
              "bergerak saat Pembelian disimpan.",
          ),
        relatedItems = listOf("Pembelian", "Laporan > Stok"),
      ),
    )

  // Puts the finished item list into the section under the title "Transaksi" and the short
  // description shown with it. Icons.Default.ShoppingCart comes from the filled ShoppingCart
  // import at the top of the file. Removing that import breaks this reference, even though Icons
  // itself is still imported. The items argument is the list built above, passed on as it is, so
  // entry order and content are fixed entirely by that listOf call.
  return HelpSection(
    title = "Transaksi",
    description = "Panduan semua jenis transaksi: penjualan, pembelian, retur, stok, kas.",
    icon = Icons.Default.ShoppingCart,
    items = items,
  )
}
