package app.compose.image

import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.compose.AsyncImagePainter
import ui.geometry.f_2
import ui.geometry.k_2
import kotlin.math.max
import o0.c_2
import app.motion.I_2

/**
 * Draws the painter scaled to cover the canvas, panning across the overflow as the animation value
 * moves between 0 and 1.
 */
class PainterCanvasDrawer(
    private val painter: AsyncImagePainter,
    private val animationState: I_2.a_2,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // 9205357640488583168L is the packed unspecified size
        if (!k_2.a(painter.i(), 9205357640488583168L)) {
            // Scale the image to cover the canvas and pan it along the overflowing axis
            val widthScale = k_2.d(drawScope.c()) / k_2.d(painter.i())
            val heightScale = k_2.b(drawScope.c()) / k_2.b(painter.i())
            // Height needs more scale, so width overflows and the pan runs horizontally.
            if (heightScale > widthScale) {
                // With a 100x100 image on a 300x200 canvas, widthScale is 3 and heightScale is 2,
                // so this branch is skipped; the other branch gives overflowHeight 100.
                val overflowWidth = max(k_2.d(painter.i()) * heightScale - k_2.d(drawScope.c()), 0f)
                val offsetX = -(animationState.d.value as Number).toFloat() * overflowWidth
                // The translate must be undone in the outer finally even if drawing throws.
                drawScope.f1().a.h(offsetX, 0f)
                try {
                    val pivot = f_2.a(0f, 0f)
                    val drawContext = drawScope.f1()
                    val previousSize = drawContext.d()
                    // Saving here is paired with the restore and size reset below, so the scale
                    // never leaks into later draws.
                    drawContext.a().m()
                    try {
                        drawContext.a.g(heightScale, heightScale, pivot)
                        c_2.h(painter, drawScope, painter.i())
                    } finally {
                        drawContext.a().h()
                        drawContext.h(previousSize)
                    }
                } finally {
                    // Reverses exactly the translation applied above.
                    drawScope.f1().a.h(-offsetX, -0f)
                }
            } else {
                val overflowHeight = max(k_2.b(painter.i()) * widthScale - k_2.b(drawScope.c()), 0f)
                val offsetY = -(animationState.d.value as Number).toFloat() * overflowHeight
                drawScope.f1().a.h(0f, offsetY)
                try {
                    val pivot = f_2.a(0f, 0f)
                    val drawContext = drawScope.f1()
                    val previousSize = drawContext.d()
                    drawContext.a().m()
                    try {
                        drawContext.a.g(widthScale, widthScale, pivot)
                        c_2.h(painter, drawScope, painter.i())
                    } finally {
                        drawContext.a().h()
                        drawContext.h(previousSize)
                    }
                } finally {
                    drawScope.f1().a.h(-0f, -offsetY)
                }
            }
        } else {
            // With an unspecified intrinsic size there is nothing to scale, so the painter fills
            // the canvas directly.
            c_2.h(painter, drawScope, drawScope.c())
        }
    }
}
