/*
 * Shows a help icon button that opens a responsive sheet holding HelpScreen, searched with the
 * given keyword. One remembered boolean drives the flow. Clicking the button sets it to true,
 * which composes CommonResponsiveSheet. The sheet's dismiss request and HelpScreen's onClose both
 * set it back to false, which removes the sheet from composition.
 */
package snr.keikopos.feature.help

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import snr.keikopos.global.AppViewportState
import snr.keikopos.global.CommonResponsiveSheet
import snr.keikopos.global.CustomIconButton

@Composable
fun HelpButton(
    keyword: String,
    modifier: Modifier = Modifier
) {
    val navigator = LocalNavigator.currentOrThrow

    // Kept across recompositions; this flag alone switches between showing only the button and
    // showing the button plus the sheet.
    var showDialog by remember { mutableStateOf(false) }

    // Remembered outside the if, so every reopening reuses the same state; skipPartiallyExpanded
    // opens the sheet at full height with no half-open step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val isWideScreen by AppViewportState.isWideScreenState()

    CustomIconButton(
        imageVector = Icons.AutoMirrored.Filled.HelpOutline,
        contentDescription = "Bantuan",
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
        description = "Bantuan Spesifik $keyword",
        onClick = { showDialog = true },
        modifier = modifier
    )
    // Emitted after the button in the caller's layout, so the 16dp gap always follows the button,
    // and the passed modifier does not affect it.
    Spacer(Modifier.width(16.dp))

    // The sheet is only composed while the flag is true, which is why isVisible can stay fixed at
    // true.
    if (showDialog) {
        CommonResponsiveSheet(
            isVisible = true,
            onDismissRequest = { showDialog = false },
            sheetState = sheetState,
            isWideScreen = isWideScreen,
            // Tentukan lebar di Web/Desktop, dan tinggi di Mobile
            fillScreenWidthFraction = 0.95f
        ) {
            HelpScreen(
                onClose = { showDialog = false },
                searchKeyword = keyword,
                isScreen = false
            )
        }
    }
}
