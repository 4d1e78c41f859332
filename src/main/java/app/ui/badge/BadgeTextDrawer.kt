package app.ui.badge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * Text drawer for badge component.
 */
class BadgeTextDrawer(
    val paragraph: TextLayoutResult,
    val color: Color,
) : (ContentDrawScope) -> Unit {

    /**
     * Offsets can be negative when the text is larger than the drawing area, which centers the
     * overflow on both sides.
     */
    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            // Centers the laid out text in the drawing area; the content itself is not drawn.
            val textOffset = Offset(
                x = (size.width - paragraph.size.width) / 2f,
                y = (size.height - paragraph.size.height) / 2f,
            )
            drawText(paragraph, color = color, topLeft = textOffset)
        }
    }
}
