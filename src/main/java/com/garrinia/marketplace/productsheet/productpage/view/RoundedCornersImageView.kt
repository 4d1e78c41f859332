/*
 * Clips the image to a rounded rectangle the size of the view and strokes a light gray outline
 * over it. The corner radius and stroke width are read once from a dimension resource in init.
 * Each onDraw rebuilds the bounds and clip path from the current width and height, so size changes
 * need no extra handling.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.garrinia.marketplace.ColorRes
import com.garrinia.marketplace.DimenRes

/**
 * ImageView class that clips its content with a Round Rect
 * and draws a thin border along it.
 */
class RoundedCornersImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val cornerRadius: Float
    private val strokePaint: Paint
    /**
     * Reused on every draw so that onDraw allocates no new objects.
     */
    private val bounds = RectF()
    private val clipPath = Path()

    init {
        val resources = context.resources
        cornerRadius = resources.getDimensionPixelSize(DimenRes.margin_small_plus).toFloat()

        strokePaint = Paint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, ColorRes.light_gray)
            // The stroke is a quarter of the radius, so a 16 px radius gives a 4 px stroke.
            strokeWidth = cornerRadius / 4
            style = Paint.Style.STROKE
        }
    }

    private fun updateBounds(bounds: RectF) {
        bounds.left = 0f
        bounds.top = 0f
        bounds.right = width.toFloat()
        bounds.bottom = height.toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        updateBounds(bounds)

        // The path is reused, so without reset each draw would add another round rect to it.
        clipPath.reset()
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        canvas.clipPath(clipPath)

        super.onDraw(canvas)
        // Drawn after super so the border lies over the image. The clip is still active here, so
        // the outer half of the stroke is cut off: a 4 px stroke shows about 2 px.
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, strokePaint)
    }
}
