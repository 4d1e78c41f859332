/*
 * Applies a painter to a TintedIconSheet receiver as its content, for use as a builder block.
 */
package catalog.landing.ui

import app.ui.button.TintedIconSheet
import androidx.compose.ui.graphics.painter.Painter

class ListItemContentBlock(val content: Painter) : (TintedIconSheet) -> Unit {
    override fun invoke(receiver: TintedIconSheet) {
        receiver.setContent(content)
    }

}
