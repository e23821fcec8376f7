/*
 * Builds the accounting help content as one HelpSection: a title, a short description, an icon, a
 * theme colour and seven HelpItem entries collected with buildList. Each call to akuntansiSection
 * constructs a new section and a new list, and nothing is cached between calls. Items point at one
 * another only through relatedItems strings that repeat other items' titles. A renamed title
 * therefore has to be changed in every relatedItems list that names it.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.errorSoft

/**
 * The list keeps the order of the add calls below. Menu paths in the text start with Akuntansi for
 * the first three items and with Tools for the last four.
 */
fun akuntansiSection(): HelpSection = HelpSection(
    title = "Akuntansi",
    description = "Pencatatan akuntansi: CoA, Jurnal, dan laporan keuangan.",
    icon = Icons.Default.AccountBalance,
    color = errorSoft,
    items = buildList {
        // In steps, each line that starts with two spaces is a sub-point of the first line and
        // names one transaction type with its debit and credit pair. Strings joined with + stay a
        // single entry. The notes say that PPN lines are written only for PKP businesses and that
        // sales revenue is booked at the full invoice value, not at DPP. This item names
        // "Connected CoA" in relatedItems, and no item built in this section has that title.
        add(
            HelpItem(
                title = "Jurnal Otomatis",
                description = "Semua transaksi otomatis menghasilkan jurnal (double-entry).",
                steps = listOf(
                    "Jurnal terbentuk otomatis saat:",
                    "  Penjualan tunai: Debit Kas, Kredit Penjualan + HPP.",
                    "  Penjualan piutang: Debit Piutang, Kredit Penjualan + HPP.",
                    "  Pembelian tunai: Debit Persediaan, Kredit Kas.",
                    "  Pembelian hutang: Debit Persediaan, Kredit Hutang.",
                    "  Retur: reversal jurnal asal.",
                    "  Stock Opname: selisih fisik menyesuaikan Persediaan dan akun " +
                        "'BY. Penyesuaian Stock' — satu akun beban untuk dua arah " +
                        "(surplus mengurangi beban, bukan menambah pendapatan).",
                    "  Biaya Perolehan: masuk Persediaan.",
                ),
                notes = listOf(
                    "Lihat: Akuntansi > Jurnal List.",
                    "Manual: Akuntansi > Jurnal Umum.",
                    "Batch: Akuntansi > Proses Jurnal.",
                    "PPN hanya dijurnal untuk usaha PKP (Master Data > Perusahaan → PKP). " +
                        "Usaha non-PKP tidak memungut PPN, jadi tidak ada baris ke akun Hutang PPN.",
                    "Pendapatan penjualan dijurnal sebesar NILAI NOTA (semua item), bukan DPP — " +
                        "DPP hanya nilai barang ber-flag BKP dan dipakai untuk laporan PPN.",
                    "Jurnal lama bertanda PPN padahal non-PKP: batalkan & proses ulang jurnal auto " +
                        "periode itu (Akuntansi > Proses Jurnal), saldo lama dikoreksi lewat Jurnal Umum.",
                ),
                relatedItems = listOf("Jurnal Umum", "Proses Jurnal", "Connected CoA"),
            )
        )

        // The steps walk through a keyboard-only flow. Enter moves Kode, then Debet, then Kredit,
        // then Ket. Enter on Ket in the last row adds a new row. The first Esc clears an
        // unfinished cell and a second Esc leaves the screen. F5, F12 and Esc appear here only as
        // text, because this list binds no keys. The notes say that debit and credit in one row
        // exclude each other, so filling one clears the other.
        add(
            HelpItem(
                title = "Jurnal Umum",
                description = "Input jurnal manual — bisa dikerjakan penuh dari keyboard (tanpa mouse).",
                steps = listOf(
                    "Buka Akuntansi > Jurnal Umum.",
                    "Pilih tanggal jurnal — klik field 'Tanggal Jurnal' (default hari ini).",
                    "Isi keterangan jurnal.",
                    "Ketik kode akun LANGSUNG di sel 'Kode Akun' (tidak perlu klik dua kali).",
                    "Kode yang cocok → nama akun terisi sendiri; boleh juga ketik namanya (mis. 'kas').",
                    "Kalau ketikan belum menunjuk satu akun (tidak ada / lebih dari satu), " +
                        "muncul pesan dan kursor TETAP di sel itu.",
                    "F5 di baris mana pun membuka daftar Cari Akun (bisa dicari menurut kode " +
                        "atau nama) untuk yang belum hafal kodenya.",
                    "Enter pindah ke kolom berikutnya (Kode → Debet → Kredit → Ket).",
                    "Enter di kolom Ket pada baris terakhir menambah baris baru dan kursornya " +
                        "langsung ke Kode.",
                    "Panah Atas/Bawah berpindah baris tanpa pindah kolom; Esc membatalkan isi " +
                        "sel yang belum jadi (Esc lagi = keluar layar).",
                    "Pastikan Debit = Kredit.",
                    "Simpan dengan F12 atau tombol Simpan.",
                    "Edit: klik ikon Edit di baris histori — form terisi ulang, ubah lalu klik 'Update Jurnal (F12)'.",
                    "Tombol 'Batal Edit' membatalkan edit dan kembali menulis jurnal baru.",
                ),
                notes = listOf(
                    "Untuk penyesuaian akhir periode.",
                    "Jurnal AUTO (hasil transaksi) tidak bisa diedit/dihapus — ubah transaksi aslinya.",
                    "Saat edit, baris yang dihapus ikut terkirim ke perangkat lain lewat sync " +
                        "(bukan hilang diam-diam).",
                    "Kolom Ket tidak wajib — boleh dikosongkan atau diisi tanda '-'.",
                    "Nominal debet dan kredit tidak bisa diisi bersamaan — mengisi salah satu " +
                        "mengosongkan yang lain.",
                ),
                relatedItems = listOf("Jurnal Otomatis", "Proses Jurnal"),
            )
        )

        // Jurnal Otomatis and Jurnal Umum both name this item by its title in relatedItems, so the
        // title must stay exactly "Proses Jurnal".
        add(
            HelpItem(
                title = "Proses Jurnal",
                description = "Jurnal batch dari transaksi.",
                steps = listOf(
                    "Buka Akuntansi > Proses Jurnal.",
                    "Pilih periode + jenis transaksi.",
                    "Klik 'Proses'.",
                    "Review, simpan.",
                ),
                notes = listOf("Jalankan di akhir hari/periode."),
                relatedItems = listOf("Jurnal Umum"),
            )
        )

        // This is the only item that passes warnings, which is kept for the statement that a
        // closed period cannot be changed. It links to Jurnal Penutup, and Jurnal Penutup links
        // back, so the two titles refer to each other.
        add(
            HelpItem(
                title = "Tutup Buku",
                description = "Tutup periode akuntansi.",
                steps = listOf(
                    "Buka Tools > Tutup Buku.",
                    "Pilih periode.",
                    "Review saldo akun.",
                    "Klik 'Tutup Buku'.",
                    "Periode terkunci.",
                ),
                warnings = listOf(
                    "Setelah ditutup, TIDAK BISA diubah.",
                    "Pastikan semua transaksi lengkap.",
                ),
                relatedItems = listOf("Jurnal Penutup", "Laporan Keuangan"),
            )
        )

        // This item passes neither notes nor warnings, so those HelpItem parameters take their
        // default values here.
        add(
            HelpItem(
                title = "Jurnal Penutup",
                description = "Jurnal penutup akhir tahun.",
                steps = listOf(
                    "Buka Tools > Jurnal Penutup.",
                    "Pilih tahun.",
                    "Review jurnal otomatis.",
                    "Simpan.",
                ),
                relatedItems = listOf("Tutup Buku"),
            )
        )

        // Together with Jurnal Otomatis and Proses Jurnal, this is the third item whose
        // relatedItems name "Jurnal Umum".
        add(
            HelpItem(
                title = "Cek Jurnal",
                description = "Diagnosa jurnal tidak balance.",
                steps = listOf(
                    "Buka Tools > Cek Jurnal.",
                    "Klik 'Cek Sekarang'.",
                    "Review hasil.",
                    "Perbaiki jika ada masalah.",
                ),
                notes = listOf("Jalankan berkala."),
                relatedItems = listOf("Jurnal Umum"),
            )
        )

        // "Laporan Keuangan" appears in relatedItems here and in Tutup Buku, and it is not the
        // title of any item built in this section. The single note reads any reported difference
        // as data being out of sync.
        add(
            HelpItem(
                title = "Cross-Check",
                description = "Cek kesesuaian laporan vs system.",
                steps = listOf(
                    "Buka Tools > Cross-Check.",
                    "Pilih periode.",
                    "Klik 'Cek Sekarang'.",
                    "Review selisih.",
                ),
                notes = listOf("Selisih = data tidak sinkron."),
                relatedItems = listOf("Laporan Keuangan"),
            )
        )
    }
)
