package app.ui.imageTracking

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import kotlin.math.min

/**
 * Draws a wrapped drawable at its intrinsic size, centered and scaled down to fit the bounds
 */
class CenteredDrawable(private val drawable: Drawable) : Drawable() {

    private val matrix = Matrix()

    /**
     * The inner drawable keeps its intrinsic size; this wrapper's bounds only drive the matrix.
     */
    init {
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }

    /**
     * For example, bounds of 100x50 and a 200x200 inner drawable give scale min(0.5, 0.25) = 0.25,
     * so a 50x50 image is centred at (50, 25).
     */
    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        try {
            // The matrix is reused across draws, so it is cleared first.
            matrix.reset()

            // Translate image at the center
            matrix.postTranslate(-drawable.bounds.width() / 2f, -drawable.bounds.height() / 2f)

            // Scale down to fit the bounds
            if (this.bounds.width() < drawable.bounds.width() || this.bounds.height() < drawable.bounds.height()) {
                // The scale is only applied when the drawable overflows, so smaller drawables are
                // never enlarged.
                val scale = min(
                    this.bounds.width() / drawable.bounds.width().toFloat(),
                    this.bounds.height() / drawable.bounds.height().toFloat()
                )

                matrix.postScale(scale, scale)
            }

            // Translate it back to the center fo the bounds
            matrix.postTranslate(this.bounds.width() / 2f, this.bounds.height() / 2f)

            canvas.concat(matrix)
            drawable.draw(canvas)
        } finally {
            // Runs even if drawing throws, so the caller's canvas state is always restored.
            canvas.restoreToCount(save)
        }
    }

    /**
     * Alpha and color filter are forwarded to the wrapped drawable.
     */
    override fun setAlpha(alpha: Int) {
        drawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = drawable.opacity

    override fun mutate(): Drawable = CenteredDrawable(drawable.mutate())
}
