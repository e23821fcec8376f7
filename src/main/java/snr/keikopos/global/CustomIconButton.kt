/*
 * Wraps a Material IconButton in a desktop TooltipArea. Hovering shows description in a small
 * inverse-coloured surface, while contentDescription remains the icon's accessibility label; the
 * two strings are set independently.
 */
package snr.keikopos.global

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Tombol ikon dengan tooltip (description) saat kursor di atasnya
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CustomIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    tint: Color,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes to TooltipArea, the outer node, so size and placement apply to
    // the whole hover area and not only the button.
    TooltipArea(
        modifier = modifier,
        tooltip = {
            Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.inverseSurface) {
                Text(description, Modifier.padding(8.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
    ) {
        IconButton(onClick = onClick) {
            Icon(imageVector, contentDescription = contentDescription, tint = tint)
        }
    }
}
