/*
 * Holds the popup's visual settings in one value. The @Immutable data class lets Compose compare
 * equal instances and skip recomposition. Callers supply shape, colors, padding, text styles and
 * icon; icon padding, circular icon shape, icon size, elevation and 220 dp width default.
 */
package app.home.peldero

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
internal data class PeldeRoPopupStyle(
    val shape: PeldeRoShape,
    val backgroundColor: Color,
    val padding: PaddingValues,
    val titleStyle: TextStyle,
    val subTitleStyle: TextStyle,
    val iconColor: Color,
    val iconPainter: Painter,
    val iconPadding: Dp = 4.dp,
    val iconShape: Shape = CircleShape,
    val iconSize: Dp = 32.dp,
    val elevation: Dp = 8.dp,
    val width: Dp = 220.dp,
)
