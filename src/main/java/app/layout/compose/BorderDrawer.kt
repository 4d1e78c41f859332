/*
 * Invokable as a DrawScope lambda; each call runs drawScaled with width and colorOne, then with
 * height and colorTwo.
 */
package app.layout.compose

import androidx.compose.ui.graphics.drawscope.DrawScope
import palette.Palette

class BorderDrawer(val width: Float, val height: Float) : (DrawScope) -> Unit {
    override fun invoke(drawBehind: DrawScope) {
        drawScaled(drawBehind, width, Palette.colorOne)
        drawScaled(drawBehind, this.height, Palette.colorTwo)
    }
}
