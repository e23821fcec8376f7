package snr.keikopos.global

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Layar lebar: dialog di tengah, lebar (dan tinggi) fillScreenWidthFraction dari jendela.
 * Layar sempit: bottom sheet memakai sheetState, tingginya fillScreenWidthFraction dari layar.
 * Klik di luar, Esc, atau swipe turun memanggil onDismissRequest.
 */
@Composable
fun CommonResponsiveSheet(
    isVisible: Boolean,
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    isWideScreen: Boolean,
    fillScreenWidthFraction: Float,
    content: @Composable () -> Unit
) {
    // When hidden, nothing is composed, so neither the dialog nor the sheet stays in the tree.
    // sheetState is not hidden or animated here.
    if (!isVisible) return
    if (isWideScreen) {
        // usePlatformDefaultWidth = false lets the Surface size itself by the fraction instead of
        // the platform's default dialog width.
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth(fillScreenWidthFraction).fillMaxHeight(fillScreenWidthFraction),
                shape = MaterialTheme.shapes.large
            ) { content() }
        }
    } else {
        ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState) {
            // The same fraction caps the height here. For example, 0.9 gives 90% of the available
            // height.
            Box(Modifier.fillMaxHeight(fillScreenWidthFraction)) { content() }
        }
    }
}
