/*
 * Wraps one color as a DrawScope callback that draws a default-sized circle filled with it.
 */
package app.checkout.delivery

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasColorFill(val color: Color) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(color)
    }
}
