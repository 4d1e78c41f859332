/*
 * Draws a single circle into whatever DrawScope it is invoked with.
 */
package app.filter2

import androidx.compose.ui.graphics.drawscope.DrawScope
import j0.Y_2

class CanvasPainterDraw : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        drawScope.drawCircle(Y_2.d)
    }
}
