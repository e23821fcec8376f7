package snr.keikopos.global

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp

// Ukuran jendela aplikasi: lebar (Desktop/Tablet) atau sempit (Mobile)
object AppViewportState {
    // di bawah lebar ini dianggap layar HP
    private val wideScreenMinWidth = 600.dp

    // true selama lebar jendela >= wideScreenMinWidth; ikut berubah saat jendela di-resize
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun isWideScreenState(): State<Boolean> {
        val windowInfo = LocalWindowInfo.current
        val density = LocalDensity.current
        // Keyed on windowInfo and density, so a new window or density rebuilds the derived state.
        // derivedStateOf then notifies readers only when the boolean flips, not on every resize.
        return remember(windowInfo, density) {
            derivedStateOf { with(density) { windowInfo.containerSize.width.toDp() } >= wideScreenMinWidth }
        }
    }
}
