/*
 * Draws a popover's box and arrow as one filled path. draw() shrinks the inset bounds on the
 * arrow's side, adds a rounded rectangle, then adds a triangle that reaches back into the freed
 * strip. The caller sets the public fields before drawing, and changing color redraws at once
 * through invalidateSelf.
 */
package app.dialog

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import viewposition.AnchorGravity

/**
 * A popover's background: a rounded box in [color], inset by [inset], with an arrow of [arrowSize]
 * on the side and at the place [gravity]'s flags give (1 top, 16 bottom, 32 left, 512 right; 64
 * start, 128 centre, 256 end).
 */
class PopoverBackground : Drawable() {
    var gravity: AnchorGravity = AnchorGravity.UNDEFINED
    var arrowSize: Int = 0
    var inset: Int = 0
    var touchMode: PopoverTouchMode = PopoverTouchMode.ALL
    var measured: Boolean = false
    var color: Int
        get() = paint.color
        set(value) {
            paint.color = value
            invalidateSelf()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    /**
     * True only when every bit of flag is set, since it reads as (value and flag) == flag; for
     * example, a gravity value of 129 (1 or 128) matches flag 1.
     */
    fun hasFlag(flag: Int): Boolean = gravity.value and flag == flag

    override fun draw(canvas: Canvas) {
        val box = RectF(bounds)
        box.inset(inset.toFloat(), inset.toFloat())
        val arrow = arrowSize.toFloat()
        // Only the first matching side counts, checked in the order left, top, right, bottom, so a
        // gravity with several side flags still gets a single arrow.
        when {
            hasFlag(32) -> box.left += arrow
            hasFlag(1) -> box.top += arrow
            hasFlag(512) -> box.right -= arrow
            hasFlag(16) -> box.bottom -= arrow
        }
        path.reset()
        // The corner is 4dp truncated to whole pixels, so a density of 2.625 gives 10.
        val corner = toPixels(4f).toFloat()
        path.addRoundRect(box, corner, corner, Path.Direction.CW)
        val x = when {
            // Start and end keep the arrow clear of the rounded corner: with box.left at 10, a
            // corner of 10 and an arrow of 12, the tip sits at x 32.
            hasFlag(64) -> box.left + corner + arrow
            hasFlag(256) -> box.right - corner - arrow
            else -> box.centerX()
        }
        val y = box.centerY()
        when {
            // A negative depth points the tip outward on the left and top sides. The tip lands on
            // the edge the box had before it was shrunk, because the box moved in by the same
            // arrow size.
            hasFlag(32) -> arrowAt(box.left, y, -arrow, vertical = false)
            hasFlag(1) -> arrowAt(x, box.top, -arrow, vertical = true)
            hasFlag(512) -> arrowAt(box.right, y, arrow, vertical = false)
            hasFlag(16) -> arrowAt(x, box.bottom, arrow, vertical = true)
        }
        canvas.drawPath(path, paint)
    }

    /**
     * Adds a closed triangle whose base, twice |depth| long, is centred on (x, y) along the box
     * edge, with its tip depth away from that point.
     */
    private fun arrowAt(x: Float, y: Float, depth: Float, vertical: Boolean) {
        val half = Math.abs(depth)
        if (vertical) {
            path.moveTo(x - half, y)
            path.lineTo(x, y + depth)
            path.lineTo(x + half, y)
        } else {
            path.moveTo(x, y - half)
            path.lineTo(x + depth, y)
            path.lineTo(x, y + half)
        }
        path.close()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        /** dp to pixels at the screen's density. */
        fun toPixels(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
    }
}
