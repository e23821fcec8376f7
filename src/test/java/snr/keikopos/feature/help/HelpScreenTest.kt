/*
 * Runs UI tests with a Compose test rule. One test places HelpButton on a Voyager screen and
 * checks that clicking it opens its keyword's item detail and that Tutup closes it. The other
 * drives HelpScreen directly through sections, items, back navigation and search. The asserted
 * texts come from HelpData, so content edits can break them.
 */
package snr.keikopos.feature.help

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Rule
import org.junit.Test

class HelpScreenTest {
    @get:Rule
    val rule = createComposeRule()

    // a host screen that only places the button
    private object ButtonScreen : Screen {
        @Composable
        override fun Content() = HelpButton(keyword = "Retur Penjualan")
    }

    @Test
    fun helpButtonOpensItsKeywordItemAndCloses() {
        rule.setContent { MaterialTheme { Navigator(ButtonScreen) } }
        // The button is found by its content description, Bantuan.
        rule.onNodeWithContentDescription("Bantuan").performClick()
        rule.onNodeWithText("Pengembalian barang dari customer. Stok kembali.").assertExists()
        // The detail shows the item's section title above the item.
        rule.onNodeWithText("Transaksi").assertExists()
        rule.onNodeWithContentDescription("Tutup").performClick()
        rule.onNodeWithText("Pengembalian barang dari customer. Stok kembali.").assertDoesNotExist()
    }

    @Test
    fun helpScreenBrowsesSectionsItemsAndSearch() {
        rule.setContent { MaterialTheme { HelpScreen(onClose = {}, searchKeyword = "", isScreen = true) } }
        rule.onNodeWithText("Produksi").performClick()
        rule.onNodeWithText("SPK (Surat Perintah Kerja)").performClick()
        rule.onNodeWithText("Perintah produksi.").assertExists()
        rule.onNodeWithText("Langkah-langkah").assertExists()
        // Back from the detail lands on the same section's item list, and a second back returns to
        // the section list.
        rule.onNodeWithContentDescription("Kembali").performClick()
        rule.onNodeWithText("BOM (Bill of Materials)").assertExists()
        rule.onNodeWithContentDescription("Kembali").performClick()
        rule.onNodeWithText("Mulai dari Sini").assertExists()

        // Typing hides navigation; picking a hit opens its detail, where the non-empty limitations
        // list adds the Keterbatasan block.
        rule.onNodeWithText("Cari bantuan").performTextInput("Gateway AI")
        rule.onNodeWithText("Scan Faktur Pembelian (OCR)").performClick()
        rule.onNodeWithText("Keterbatasan").assertExists()
    }
}
