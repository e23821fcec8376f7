/*
 * Builds the help content for the service module as fixed data, with no logic or state. One
 * function returns a HelpSection with a title, a description, the Build icon, the neonAqua theme
 * color and eight HelpItem entries. Each entry pairs a title and summary with ordered steps and
 * optional tips, notes and field explanations, all written in Indonesian. Entries point to each
 * other through relatedItems, which hold plain title strings. Every one of those strings matches
 * the exact title of another entry in this same list, so the links line up only as long as the
 * titles stay unchanged.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import snr.keikopos.feature.help.HelpItem
import snr.keikopos.feature.help.HelpSection
import snr.keikopos.theme.neonAqua

/**
 * Each call builds a new HelpSection from its expression body. Items keep the listOf order: Tiket
 * Servis, Diagnostik, Mekanik, Riwayat Servis, Dashboard Servis, Reminder Servis, Garansi
 * (Warranty), Device Customer. Field rows are Pairs built with `to`, mapping a label to its
 * explanation. Four items pass fields (Tiket Servis, Mekanik, Garansi and Device Customer), and
 * only Tiket Servis and Device Customer pass notes. Any named argument left out falls back to
 * HelpItem's own default. The status names and numbers in the text, such as the 2000, 5000 and
 * 10000 km intervals or the 300 km SEGERA threshold, are only prose here and nothing in this code
 * checks them. If a title changes, for example "Device Customer", the same string must be updated
 * in the relatedItems of the five entries that cite it, or their links no longer match any entry.
 */
fun servisSection() = HelpSection(
    title = "Servis (Bengkel/Elektronik)",
    description = "Modul servis: Tiket Servis, Diagnostik, Device Customer.",
    icon = Icons.Default.Build,
    color = neonAqua,
    items = listOf(
        HelpItem("Tiket Servis", "Kelola tiket servis perangkat/kendaraan pelanggan.",
            steps = listOf(
                "Buka Transaksi > Tiket Servis (tipe usaha BENGKEL/ELEKTRONIK).",
                "Klik 'Tambah Tiket', pilih Device dan isi estimasi/teknisi.",
                "Buka detail tiket, tambah item: KOMPONEN (suku cadang) atau JASA (tenaga kerja).",
                "Ubah status sesuai progres: DITERIMA → DIAGNOSA → PERBAIKAN → SELESAI → DIAMBIL.",
                "Total part + jasa dihitung otomatis per tiket."
            ),
            fields = listOf(
                "Device" to "Perangkat/kendaraan yang akan diservis (wajib).",
                "Estimasi Biaya" to "Perkiraan total biaya servis (opsional).",
                "Estimasi Selesai" to "Perkiraan waktu selesai, mis. '3 hari'.",
                "Teknisi" to "Nama teknisi yang mengerjakan.",
                "Catatan" to "Catatan tambahan untuk tiket."
            ),
            tips = listOf(
                "Status MENUNGGU_PART dipakai saat menunggu suku cadang datang.",
                "Tiket yang sudah SELESAI bisa diubah ke DIAMBIL saat barang diambil pelanggan.",
                "Riwayat servis per device bisa dilihat dari Master > Device (ikon centang)."
            ),
            notes = listOf(
                "Stok suku cadang dikurangi saat invoice dibuat, bukan saat tiket dibuat.",
                "Hapus tiket = soft delete (masih bisa disinkronkan)."
            ),
            relatedItems = listOf("Diagnostik", "Device Customer")),

        HelpItem("Diagnostik", "Checklist pemeriksaan komponen per tiket servis.",
            steps = listOf(
                "Buka Transaksi > Diagnostik.",
                "Pilih tiket yang akan diperiksa.",
                "Tambah komponen dari daftar preset atau manual.",
                "Isi hasil pemeriksaan: NORMAL / RUSAK / PERLU_DIGANTI.",
                "Simpan — komponen rusak jadi acuan part yang perlu diganti."
            ),
            tips = listOf(
                "Gunakan quick-add preset agar cepat menandai komponen umum (LCD, Baterai, dll).",
                "Komponen dengan hasil RUSAK/PERLU_DIGANTI sebaiknya ditambahkan sebagai item KOMPONEN di tiket."
            ),
            relatedItems = listOf("Tiket Servis", "Device Customer")),

        HelpItem("Mekanik", "Data teknisi bengkel & tarif per jam.",
            steps = listOf(
                "Buka Master > Mekanik (tipe usaha BENGKEL).",
                "Klik 'Tambah Mekanik', isi nama & spesialisasi.",
                "Isi tarif per jam (dipakai untuk perhitungan jasa).",
                "Status AKTIF/NON_AKTIF — mekanik NON_AKTIF tidak muncul di dropdown tiket."
            ),
            fields = listOf(
                "Nama" to "Nama lengkap mekanik (wajib).",
                "Spesialisasi" to "MESIN / KELISTRIKAN / BODY / UMUM.",
                "Tarif Per Jam" to "Tarif jasa per jam kerja mekanik.",
                "Status" to "AKTIF / NON_AKTIF."
            ),
            tips = listOf(
                "Saat membuat tiket servis, pilih mekanik dari dropdown — otomatis mengisi Teknisi.",
                "Item jasa bisa dialokasikan ke mekanik berbeda-beda (tracking per teknisi)."
            ),
            relatedItems = listOf("Tiket Servis")),

        HelpItem("Riwayat Servis", "Riwayat tiket servis per device dengan filter & total biaya.",
            steps = listOf(
                "Buka Transaksi > Riwayat Servis.",
                "Filter per device, status, atau rentang tanggal.",
                "Klik kartu tiket untuk melihat detail item (part & jasa).",
                "Total biaya akumulatif tampil di ringkasan."
            ),
            tips = listOf(
                "Filter device memudahkan melihat semua servis satu kendaraan/perangkat.",
                "Nomor invoice tampil di tiket yang sudah di-invoice."
            ),
            relatedItems = listOf("Tiket Servis", "Device Customer", "Dashboard Servis")),

        HelpItem("Dashboard Servis", "Status antrian tiket servis per status.",
            steps = listOf(
                "Buka Transaksi > Dashboard Servis.",
                "Lihat jumlah tiket & total biaya per status (DITERIMA, DIAGNOSA, PERBAIKAN, MENUNGGU_PART, SELESAI, DIAMBIL).",
                "Klik kartu status untuk melihat daftar tiket di status tersebut."
            ),
            tips = listOf(
                "Prioritaskan status MENUNGGU_PART agar part segera di-stok.",
                "Tiket SELESAI siap dibuatkan invoice."
            ),
            relatedItems = listOf("Tiket Servis", "Riwayat Servis")),

        HelpItem("Reminder Servis", "Jadwal berkala kendaraan berdasarkan KM terakhir.",
            steps = listOf(
                "Buka Transaksi > Reminder Servis (tipe usaha BENGKEL).",
                "Pastikan KM Terakhir terisi di Master > Device.",
                "Lihat status per item jadwal: Ganti Oli (2000km), Kampas Rem (5000km), Ban (10000km).",
                "Status: TELAT (melewati jadwal), SEGERA (≤300km lagi), AMAN.",
                "Urutan kendaraan: paling telat tampil paling atas."
            ),
            tips = listOf(
                "Perbarui KM Terakhir device setiap kali kendaraan datang untuk reminder yang akurat.",
                "Jadwal interval bisa disesuaikan dengan menambah item di kode JADWAL_BERKALA."
            ),
            relatedItems = listOf("Device Customer", "Tiket Servis")),

        HelpItem("Garansi (Warranty)", "Garansi spare part, status, dan klaim.",
            steps = listOf(
                "Buka Master > Garansi (tipe usaha BENGKEL/ELEKTRONIK).",
                "Klik 'Tambah Garansi', pilih barang & lama garansi (hari).",
                "Tanggal selesai dihitung otomatis dari tanggal mulai + lama garansi.",
                "Garansi AKTIF yang sudah lewat tanggal selesai otomatis menjadi KADALUARSA.",
                "Saat part rusak dalam masa garansi, klik ikon Klaim → status KLAIM."
            ),
            fields = listOf(
                "Barang" to "Spare part yang digaransi (wajib).",
                "Lama Garansi" to "Durasi garansi dalam hari (wajib > 0).",
                "Tanggal Mulai" to "Mulai berlakunya garansi.",
                "Tanggal Selesai" to "Berakhir garansi — terisi otomatis, bisa diubah.",
                "Status" to "AKTIF / KADALUARSA / KLAIM."
            ),
            tips = listOf(
                "Filter status (AKTIF/KADALUARSA/KLAIM) memudahkan cek garansi aktif.",
                "Nomor invoice tampil bila garansi dibuat dari tiket yang sudah di-invoice."
            ),
            relatedItems = listOf("Tiket Servis", "Riwayat Servis")),

        HelpItem("Device Customer", "Data perangkat/kendaraan milik pelanggan.",
            steps = listOf(
                "Buka Master > Device (tipe usaha BENGKEL/ELEKTRONIK).",
                "Klik 'Tambah Device', pilih Customer, isi merek/model/serial.",
                "Untuk usaha BENGKEL: isi No. Polisi, No. Rangka, No. Mesin, KM Terakhir.",
                "Simpan — serial number harus unik.",
                "Gunakan ikon centang di list untuk melihat riwayat servis device."
            ),
            fields = listOf(
                "Customer" to "Pemilik perangkat/kendaraan (wajib).",
                "Tipe Device" to "HP, LAPTOP, TV, AC, dll.",
                "Serial Number" to "Nomor seri unik perangkat.",
                "Keluhan" to "Keluhan awal yang disampaikan pelanggan.",
                "No. Polisi" to "Nomor polisi kendaraan (khusus BENGKEL).",
                "KM Terakhir" to "Kilometer terakhir kendaraan (khusus BENGKEL)."
            ),
            notes = listOf(
                "Serial number wajib diisi dan tidak boleh duplikat.",
                "Field kendaraan (No. Polisi dll) hanya tampil untuk tipe usaha BENGKEL."
            ),
            relatedItems = listOf("Tiket Servis", "Diagnostik"))
    )
)
