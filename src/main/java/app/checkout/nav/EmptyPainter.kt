/*
 * Draws nothing and reports an unspecified intrinsic size, so it gives layout no size of its own.
 */
package app.checkout.nav

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

public class EmptyPainter : Painter() {
    override fun DrawScope.onDraw() {}

    override val intrinsicSize: Size
        get() = Size.Unspecified
}
