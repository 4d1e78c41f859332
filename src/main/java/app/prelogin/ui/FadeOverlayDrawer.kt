/*
 * Draws a composable's content and then fades its top edge by multiplying the content's alpha with
 * a vertical gradient, for use as a drawWithContent block.
 */
package app.prelogin.ui

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class FadeOverlayDrawer(val colorStops: List<Color>, val fadeHeight: Dp)
    : (ContentDrawScope) -> Unit
{
    override fun invoke(contentDrawScope: ContentDrawScope) {
        // Content must be drawn first so the DstIn rect has pixels to mask.
        contentDrawScope.drawContent()
        val fadeHeightPx = with(contentDrawScope) { fadeHeight.toPx() }
        // Masks the drawn content with a vertical gradient over the top fadeHeight
        contentDrawScope.drawRect(
            Brush.verticalGradient(colorStops, endY = fadeHeightPx),
            blendMode = BlendMode.DstIn,
        )
    }
}
