/*
 * Supplies one help section of Indonesian-language text as a single factory function. The section
 * covers daily tips, non-cash payment and card charges, theme colours, keyboard shortcuts, desktop
 * sidebar navigation and common troubleshooting. Nothing here reads or writes state. Every string,
 * the icon and the colour are literals handed straight to the HelpSection and HelpItem
 * constructors, and the result flows one way to the caller. Editing the text changes only what
 * users read, not any behaviour, and entries appear in the order they are declared in each list.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lightbulb
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.neonAqua

/**
 * Returns a HelpSection holding six HelpItem entries, kept in the order they are listed. Each item
 * passes only the named lists it needs, so any HelpItem parameter it omits must have a default
 * value. Step strings carry their own "1. " style numbering inside the text, so inserting or
 * moving a step means renumbering the strings that follow by hand. The shortcuts list has two
 * separate "F2 = ..." strings for different contexts, and nothing here merges them. The rules the
 * notes state, such as the 10% charge cap, are plain text and are not enforced by this function.
 */
fun tipsSection(): HelpSection = HelpSection(
    title = "Tips & Trik",
    description = "Tips harian dan troubleshooting.",
    icon = Icons.Default.Lightbulb,
    color = neonAqua,
    items = listOf(
        HelpItem(
            title = "Tips Harian",
            description = "Tips produktivitas sehari-hari.",
            notes = listOf(
                "Gunakan barcode scanner untuk input cepat.",
                "Cek laporan penjualan harian untuk monitoring.",
                "Backup database berkala (minimal seminggu sekali).",
                "Gunakan filter di laporan untuk data spesifik.",
                "Stock opname rutin mencegah selisih stok besar.",
                "Customer UMUM untuk transaksi tanpa data customer.",
                "Harga Grosir/Special otomatis berdasarkan tipe customer.",
                "Void lebih baik dari edit untuk audit trail.",
                "Gunakan Biaya Perolehan untuk ongkir (PSAK 14).",
                "Tutup buku berkala untuk integritas data."
            ),
            relatedItems = listOf("Semua screen")
        ),
        HelpItem(
            title = "Pembayaran Non-Tunai & Kartu Kredit",
            description = "Debet/QRIS, kartu kredit (dengan charge), BG, dan piutang.",
            steps = listOf(
                "1. Di panel pembayaran Penjualan pilih metode: Tunai, Debet/QRIS, Kartu Kredit, atau BG.",
                "2. Debet/QRIS: pilih Bank, isi No. Kartu/Ref, dan nominalnya. Kolom Charge (%) juga tersedia kalau ada biaya MDR yang ditagihkan (mis. QRIS).",
                "3. Kartu Kredit: pilih Bank, isi CHARGE (%) sesuai biaya bank (mis. 2,5), lalu nominal kartu menyesuaikan sendiri.",
                "4. Charge otomatis ditambahkan ke total tagihan pelanggan dan tersimpan di nota (terlihat di Riwayat sebagai 'Biaya Lain').",
                "5. Nominal kartu diisi penuh (total + charge) supaya nota langsung LUNAS.",
                "6. Isian pembayaran non-tunai (Bank + No. Kartu/Ref + Charge) dan BG disusun 2 kolom seperti BG — ringkas di panel desktop."
            ),
            notes = listOf(
                "Charge berlaku untuk Debet/QRIS maupun Kartu Kredit. Kalau tidak ada biaya bank, biarkan 0.",
                "Charge dihitung dari total tagihan SETELAH diskon akhir dan TIDAK dihitung di atas charge-nya sendiri.",
                "Batas charge 10% — salah ketik '25' (maksudnya 2,5) otomatis dipotong ke 10%.",
                "Biarkan kosong/0 untuk penjualan tanpa biaya bank (default 0).",
                "Di jurnal, charge masuk sebagai PENDAPATAN biaya bank (akun 'Service Charge'), bukan menambah Pendapatan Penjualan — jadi angka penjualan barang tidak ikut naik.",
                "Membuka nota kartu kredit untuk diedit akan memulihkan persen charge-nya, jadi menyimpan ulang tidak menghapus charge.",
                "Di Laporan Penjualan per Cara Bayar, kolom Charge MDR khusus nota Kartu Kredit — charge Debet/QRIS tidak ikut di kolom itu (kolom charge non-tunai juga dipakai resto untuk pajak/service)."
            ),
            relatedItems = listOf("Penjualan", "POS Android", "Pengaturan > Connected Account")
        ),
        HelpItem(
            title = "Warna Tema",
            description = "Pilihan warna utama aplikasi (terbatas + varian).",
            steps = listOf(
                "1. Buka Pengaturan > Warna Utama.",
                "2. Pilih salah satu dari 12 warna utama yang tersedia: Cyan, Biru, Ungu, Hijau, Oranye, Merah, Pink, Abu, lalu Kuning, Lime, Fuchsia, dan Hijau Daun.",
                "3. Pilih variannya: Muda, Utama, Cerah, Pekat, atau Gelap — varian ini turunan dari warna utama yang Anda pilih (Cerah = paling mencolok).",
                "4. Lihat badge 'Gelap' dan 'Terang' (arahkan kursor/tahan untuk penjelasnya) sebelum menekan Terapkan.",
                "5. Tombol Reset Default mengembalikan warna bawaan aplikasi (cyan)."
            ),
            notes = listOf(
                "Pilihan warna sengaja dibatasi: warna dipakai sebagai WARNA TEKS di tab aktif, judul kolom, menu sidebar, dan tautan, jadi warna bebas sering tidak terbaca.",
                "Kalau pilihan Anda kurang kontras di tema yang sedang dipakai, aplikasi otomatis menggeser kecerahannya (warna/hue tetap sama) supaya tetap terbaca.",
                "Empat warna ceria (Kuning, Lime, Fuchsia, Hijau Daun) ditambahkan supaya aplikasi tidak terkesan suram — pilih varian 'Cerah' untuk yang paling mencolok.",
                "Di tema gelap, permukaan (latar & kartu) ikut dihangatkan oleh warna pilihan Anda, jadi warna itu terasa di seluruh ruang kerja — bukan hanya di tombol. Tampilan bawaan tidak berubah sampai Anda memilih warna.",
                "Warna lama dari versi sebelumnya tetap dipertahankan sampai Anda menggantinya."
            ),
            relatedItems = listOf("Pengaturan")
        ),
        HelpItem(
            title = "Keyboard Shortcuts",
            description = "Shortcut untuk navigasi cepat.",
            shortcuts = listOf(
                "Enter = Konfirmasi / Tambah item / Submit",
                "Tab = Kolom berikutnya",
                "Escape = Batal / Tutup dialog",
                "F1 = Buka Penjualan (juga tersedia sebagai kartu pintasan di Home)",
                "F2 = Buka Pembelian (juga tersedia sebagai kartu pintasan di Home)",
                "F2 = Fokus kolom barcode (di dalam layar transaksi)",
                "F5 = Refresh data",
                "Ctrl+S = Simpan",
                "Ctrl+ / Ctrl- / Ctrl 0 = Zoom tampilan",
                "Page Up/Down = Scroll cart"
            ),
            notes = listOf(
                "Di Home lebar (desktop/tablet), dua kartu paling kiri adalah Penjualan (F1) dan Pembelian (F2) — sekali klik langsung membuka layarnya, sama seperti menekan tombol F1/F2.",
                "Jendela Penjualan/Order Restoran saat dibuka SENDIRIAN berukuran sama dengan aplikasi utama. Begitu jendela kerja kedua dibuka, keduanya dibagi jadi petak (tile) supaya tidak saling menumpuk."
            ),
            relatedItems = listOf("Semua screen", "Home")
        ),
        HelpItem(
            title = "Navigasi Desktop (Sidebar)",
            description = "Sidebar kiri layar desktop: menu utama, submenu, dan kotak cari.",
            steps = listOf(
                "1. Di tepi kiri ada RAIL berisi ikon MENU UTAMA: Beranda, Data, Transaksi, Laporan, Tools. Ikon BAGIAN yang sedang Anda buka selalu ditandai tersorot, jadi Anda tetap tahu sedang di bagian mana walau menu mengambangnya sudah tertutup.",
                "2. Klik salah satu ikon menu utama — daftar submenunya terbuka sebagai MENU MENGAMBANG di samping ikon itu. Gerakkan kursor ke ikon lain untuk berpindah menu tanpa klik ulang.",
                "3. Butuh daftar penuh + kotak cari? Klik tombol panah kanan di puncak rail. Di daftar penuh, klik judul kelompok (mis. TRANSAKSI) untuk membuka/melipat isinya. Di dalam kelompok LAPORAN ada sub-kelompok laporan (Penjualan, Pembelian, Stok, Akuntansi, …) yang tajuknya jadi pemisah di menu mengambang.",
                "4. Ketik di kotak cari paling atas untuk mencari menu dari SEMUA kelompok sekaligus.",
                "5. Klik menu yang dicari — layarnya terbuka lewat jalur yang sama seperti menekan kartu di layar asalnya.",
                "6. Klik tombol panah kiri di puncak sidebar untuk merapatkannya kembali jadi rail ikon.",
                "7. Kelompok 'Terakhir dipakai' (kalau ada) berisi menu yang terakhir Anda buka — hanya tampil di daftar penuh, bukan di rail."
            ),
            notes = listOf(
                "Menu mengambang rail menutup sendiri begitu satu menu dipilih, saat Anda mengklik di luar menunya, atau dengan menekan tombol Esc di keyboard.",
                "Submenu di daftar penuh tidak selalu terbuka: yang terlihat isinya hanya kelompok bagian yang sedang dibuka, jadi daftar tidak menumpuk panjang.",
                "Semua laporan bisa dibuka dari sidebar: kelompok LAPORAN memuat 16 kelompok laporan yang sama dengan layar Laporan, jadi tidak perlu masuk layar Laporan dulu.",
                "Saat kotak cari dipakai, SEMUA kelompok otomatis terbuka supaya hasil pencarian tidak tersembunyi di balik kelompok yang terlipat.",
                "Pilihan lebar/rapat sidebar diingat aplikasi, jadi tidak perlu diatur ulang setiap kali dibuka.",
                "Ikon menu utama di rail sama dengan ikon bagian di kartu Home gaya lain (Transaksi, Data, Laporan, Tools), jadi satu bagian tidak lagi tampil dengan ikon berbeda di layar berbeda.",
                "Ikon DAN warna tiap submenu mengikuti kartunya di layar bagiannya — warnanya PER MENU (mis. Penjualan dan Pembelian berbeda warna walau sama-sama di Transaksi), jadi satu menu dikenali dari ikon dan warnanya di mana pun.",
                "Tombol kembali (panah di header layar / Esc) mengembalikan Anda ke LAYAR KERJA sebelumnya, bukan ke daftar menu. Bila layar itu satu-satunya yang terbuka: di Mode DESKTOP Anda pulang ke BERANDA, sedangkan di Mode STANDAR (termasuk HP/tablet) Anda kembali ke MENU BAGIAN yang membuka layar itu (Transaksi / Data / Laporan / Tools) — bukan ke Beranda. Daftar menu juga bisa dibuka lewat ikon bagian di sidebar atau tombol ✕ pada tab."
            ),
            troubleshooting = listOf(
                "Menu yang tidak muncul berarti hak aksesnya tidak dimiliki user itu — bukan kerusakan.",
                "Tombol Rapatkan hanya mengubah lebar tampilan; tidak ada menu yang hilang."
            ),
            relatedItems = listOf("Semua screen desktop", "Home")
        ),
        HelpItem(
            title = "Troubleshooting",
            description = "Masalah umum dan solusi.",
            troubleshooting = listOf(
                "Barcode error? → Cek scanner, atau ketik manual.",
                "Harga salah? → Cek master barang.",
                "Stok minus? → Cek laporan stok, lakukan Stock Opname.",
                "Struk gagal? → Cek printer di Setting.",
                "Jurnal tidak balance? → Jalankan Cek Jurnal.",
                "Sinkronisasi gagal? → Cek internet, coba Force Sync.",
                "Aplakasi lambat? → Backup database, cleanup.",
                "Login gagal? → Cek username/password, atau Reset Setting.",
                "Tidak bisa input barang? → Cek Jenis + Supplier sudah diinput.",
                "HPP salah? → Cek harga beli di pembelian terakhir.",
                "Retur error? → Pastikan qty retur tidak melebihi qty beli asal.",
                "Transfer stok gagal? → Pastikan lokasi asal dan tujuan berbeda."
            ),
            relatedItems = listOf("Semua screen")
        )
    )
)
