/*
 * Draws a white rounded card with a grey blurred shadow and a diamond arrow on the side facing the
 * anchor. onBoundsChange rebuilds both paths inside the bounds inset by blurRadius, and draw
 * paints the outer shadow first, then the white fill over it.
 */
package app.popover

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import app.dimension.dpToPx

class SpinnerBackground constructor(
    private val position: PopoverPosition,
    private val offset: Int
) : Drawable() {

    private val outline = Path()
    private val arrow = Path()
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { isAntiAlias = true }
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { isAntiAlias = true }

    private val arrowSize = 10.dpToPx()
    private val cornerRadius = 5.dpToPx()
    /**
     * Public so PopoverWindow can pad its content by the same amount the card is inset.
     */
    val blurRadius = 10.dpToPx()

    override fun draw(canvas: Canvas) {
        // OUTER blur paints only outside each shape, so the shadow forms a halo around the card
        // and arrow.
        shadowPaint.maskFilter =
            BlurMaskFilter(blurRadius.toFloat(), BlurMaskFilter.Blur.OUTER)
        shadowPaint.color = Color.LTGRAY
        canvas.drawPath(arrow, shadowPaint)
        canvas.drawPath(outline, shadowPaint)
        fillPaint.color = Color.WHITE
        canvas.drawPath(outline, fillPaint)
        canvas.drawPath(arrow, fillPaint)
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun onBoundsChange(bounds: Rect) {
        outline.reset()
        arrow.reset()

        // Insetting by blurRadius leaves room within the bounds for the shadow halo.
        val rect = RectF(bounds).apply { inset(blurRadius.toFloat(), blurRadius.toFloat()) }
        val arrowCenter = PointF()
        // The arrow sits on the edge facing the anchor: RIGHT places the popup to the right of the
        // anchor, so the peak goes on the left edge.
        val arrowPeakX = when (position) {
            PopoverPosition.TOP, PopoverPosition.BOTTOM -> {
                rect.centerX()
            }
            PopoverPosition.RIGHT -> {
                rect.left
            }
            PopoverPosition.LEFT -> {
                rect.right
            }
        }
        // The clamped results are not used; the arrow keeps the position computed above
        arrowPeakX.coerceAtLeast(rect.left + cornerRadius + arrowSize)
        arrowPeakX.coerceAtMost(rect.right - cornerRadius - arrowSize)
        arrowCenter.x = arrowPeakX
        var arrowPeakY = when (position) {
            PopoverPosition.TOP -> {
                rect.bottom
            }
            PopoverPosition.BOTTOM -> {
                rect.top
            }
            PopoverPosition.LEFT, PopoverPosition.RIGHT -> {
                // Side positions shift the arrow by the window's offset: with rect.centerY 180,
                // offset -100 and arrowSize 30 the peak lands at 50.
                rect.centerY() + offset - arrowSize
            }
        }
        // Keeps the arrow centre within the card's vertical span, so a value of -50 with rect.top
        // at 30 becomes 30.
        arrowPeakY = arrowPeakY.coerceAtLeast(rect.top)
        arrowPeakY = arrowPeakY.coerceAtMost(rect.bottom)
        arrowCenter.y = arrowPeakY

        // Build outline
        outline.addRoundRect(
            rect, floatArrayOf(
                cornerRadius.toFloat(), cornerRadius.toFloat(),
                cornerRadius.toFloat(), cornerRadius.toFloat(),
                cornerRadius.toFloat(), cornerRadius.toFloat(),
                cornerRadius.toFloat(), cornerRadius.toFloat()
            ), Path.Direction.CW
        )
        outline.close()

        // Build arrow as a diamond around the arrow center
        arrow.apply {
            // A diamond of half-diagonal arrowSize centred on the card edge: its inner half is
            // covered by the white fill and its outer half sticks out as the point.
            moveTo(arrowCenter.x - arrowSize, arrowCenter.y)
            lineTo(arrowCenter.x, arrowCenter.y - arrowSize)
            lineTo(arrowCenter.x + arrowSize, arrowCenter.y)
            lineTo(arrowCenter.x, arrowCenter.y + arrowSize)
            close()
        }
        invalidateSelf()
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
    }

    /**
     * Only fillPaint takes the filter; the shadow keeps its own colour.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
    }
}
