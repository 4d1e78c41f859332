/*
 * Draws one straight line in the given color and path effect along the top edge of whatever canvas
 * it is invoked on.
 */
package app.bloom.promocard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.compose.geometry.Offset
import app.compose.graphics.PathEffect

class CanvasDrawLambda(
    private val color: Color,
    private val pathEffect: PathEffect
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val start =
            Offset(0.0f, 0.0f)
        // The end point takes the current draw width, so the line always spans the full width at y
        // = 0, e.g. 0 to 320 on a 320-wide canvas.
        val end = Offset(scope.size.width, 0.0f)
        scope.drawLine(
            color = color,
            start = start,
            end = end,
            pathEffect = pathEffect
        )
    }
}
