/*
 * Draws a white rounded tooltip body with a faint gray outer shadow and a small arrow on its top
 * or bottom edge. The arrowAbove and arrowAtStart flags must be set before bounds are assigned,
 * because onBoundsChange is the only place that rebuilds bodyPath and arrowPath from them. draw
 * only paints those cached paths. One Paint serves both the shadow and the fill by switching its
 * mask filter and color between passes.
 */
package app.tooltip2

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
import app.analytics6.DimensionUtils

class TooltipBackground : Drawable() {

    /**
     * These are read only in onBoundsChange, so a change shows only after the next bounds change.
     */
    var arrowAbove = true
    var arrowAtStart = true
    val bodyPath = Path()
    val arrowPath = Path()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { isAntiAlias = true }
    val arrowSize: Int = DimensionUtils.dpToPx(6)
    val cornerRadius: Int = DimensionUtils.dpToPx(5)
    val shadowRadius: Int = DimensionUtils.dpToPx(10)

    override fun draw(canvas: Canvas) = with(canvas) {
        val path = bodyPath
        val p = paint
        // Shadow pass: the OUTER blur paints only outside the body outline, faintly at alpha 20,
        // so it never tints the white fill.
        p.maskFilter = BlurMaskFilter(shadowRadius.toFloat(), BlurMaskFilter.Blur.OUTER)
        p.color = Color.LTGRAY
        p.alpha = 20
        drawPath(path, p)
        // Clearing the mask filter gives the fills crisp edges. The arrow is filled before the
        // body, which then covers the arrow's inner half.
        p.maskFilter = null
        p.color = Color.WHITE
        drawPath(arrowPath, p)
        drawPath(path, p)
    }

    @Suppress("OVERRIDE_DEPRECATION")
    @Deprecated(message = "")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun onBoundsChange(bounds: Rect) {
        val body = bodyPath
        body.reset()
        val drawableRect = RectF(bounds)
        val shadow = shadowRadius
        // The body is shrunk by shadowRadius on every side to leave room for the blur, and by
        // arrowSize on the arrow's edge. For example, bounds (0,0,300,100) with shadowRadius 30,
        // arrowSize 18 and the arrow above give the body (30,48,270,70).
        drawableRect.inset(shadow.toFloat(), shadow.toFloat())
        val arrowSize = arrowSize
        if (arrowAbove) {
            drawableRect.top += arrowSize
        } else {
            drawableRect.bottom -= arrowSize
        }

        val arrowZeroPadding = DimensionUtils.dpToPx(6)
        val arrowOrigin = PointF().apply {
            x = if (arrowAtStart) {
                drawableRect.left + arrowSize + arrowZeroPadding
            } else {
                drawableRect.right - arrowSize - arrowZeroPadding
            }
            x.coerceAtLeast(drawableRect.left + cornerRadius + arrowSize)
            x.coerceAtMost(drawableRect.right - cornerRadius - arrowSize)
            y = if (arrowAbove) {
                drawableRect.top
            } else {
                drawableRect.bottom
            }
            y.coerceAtLeast(drawableRect.top)
            y.coerceAtMost(drawableRect.bottom)
        }

        with(body) {

            addRoundRect(
                drawableRect,
                (cornerRadius.toFloat()).run {
                    floatArrayOf(this, this, this, this, this, this, this, this)
                },
                Path.Direction.CW
            )
            close()
        }
        arrowPath.apply {
            reset()
            // This is a diamond centred on the body edge with half-diagonal arrowSize. Its inward
            // half lies under the body, leaving an outward triangle. With the example body and
            // arrowZeroPadding 18, the origin (66,48) gives the points (48,48), (66,30), (84,48)
            // and (66,66).
            moveTo(arrowOrigin.x - arrowSize, arrowOrigin.y)
            lineTo(arrowOrigin.x, arrowOrigin.y - arrowSize)
            lineTo(arrowOrigin.x + arrowSize, arrowOrigin.y)
            lineTo(arrowOrigin.x, arrowOrigin.y + arrowSize)
            close()
        }
        // Requests a redraw so the rebuilt paths are painted.
        invalidateSelf()
    }
}
