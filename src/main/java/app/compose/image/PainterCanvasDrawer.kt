/*
 * Draws a painter so it covers the whole canvas while keeping its aspect ratio, and pans it along
 * whichever axis overflows according to the animation state's value from 0 to 1. Each transform is
 * undone in finally blocks, so the draw scope is left as it was even if drawing throws.
 */
package app.compose.image

import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.compose.AsyncImagePainter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.max

class PainterCanvasDrawer(
    private val painter: AsyncImagePainter,
    private val animationState: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Without a known intrinsic size there is no aspect ratio to keep, so the painter is drawn
        // stretched to the canvas size.
        if (painter.intrinsicSize != Size.Unspecified) {
            // Scale the image to cover the canvas and pan it along the overflowing axis
            val widthScale = drawScope.size.width / painter.intrinsicSize.width
            val heightScale = drawScope.size.height / painter.intrinsicSize.height
            // The larger scale is the one that covers the canvas. For example, a 400x300 canvas
            // with a 200x200 image gives widthScale 2 and heightScale 1.5, so the else branch
            // scales by 2 to 400x400, overflowHeight is 100 and offsetY runs from 0 to -100.
            if (heightScale > widthScale) {
                // Clamped at zero so that rounding can never shift the image in the wrong
                // direction.
                val overflowWidth = max(painter.intrinsicSize.width * heightScale - drawScope.size.width, 0f)
                val offsetX = -animationState.value * overflowWidth
                drawScope.drawContext.transform.translate(offsetX, 0f)
                try {
                    val pivot = Offset(0f, 0f)
                    val drawContext = drawScope.drawContext
                    val previousSize = drawContext.size
                    // Save and restore keep the scale local to this painter draw, and the previous
                    // size is put back as well.
                    drawContext.canvas.save()
                    try {
                        drawContext.transform.scale(heightScale, heightScale, pivot)
                        with(painter) { drawScope.draw(painter.intrinsicSize) }
                    } finally {
                        drawContext.canvas.restore()
                        drawContext.size = previousSize
                    }
                } finally {
                    drawScope.drawContext.transform.translate(-offsetX, -0f)
                }
            } else {
                val overflowHeight = max(painter.intrinsicSize.height * widthScale - drawScope.size.height, 0f)
                val offsetY = -animationState.value * overflowHeight
                drawScope.drawContext.transform.translate(0f, offsetY)
                try {
                    val pivot = Offset(0f, 0f)
                    val drawContext = drawScope.drawContext
                    val previousSize = drawContext.size
                    drawContext.canvas.save()
                    try {
                        drawContext.transform.scale(widthScale, widthScale, pivot)
                        with(painter) { drawScope.draw(painter.intrinsicSize) }
                    } finally {
                        drawContext.canvas.restore()
                        drawContext.size = previousSize
                    }
                } finally {
                    drawScope.drawContext.transform.translate(-0f, -offsetY)
                }
            }
        } else {
            with(painter) { drawScope.draw(drawScope.size) }
        }
    }
}
