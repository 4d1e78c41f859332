/*
 * Adapts an Android Drawable to a Compose Painter: alpha, color filter and layout direction go
 * straight onto the drawable, and each draw sizes it to the draw area. While remembered, a
 * PainterCallback turns the drawable's invalidations into increments of invalidateCount, which
 * onDraw reads so Compose redraws, and an Animatable drawable is started; forgetting or abandoning
 * undoes this.
 */
package compose.drawable

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/** A [Painter] which draws an Android [Drawable]. */
internal class DrawablePainter(
    val drawable: Drawable
) : Painter(), RememberObserver {
    val invalidateCount = mutableStateOf(0)
    internal var drawableIntrinsicSize by mutableStateOf(drawable.intrinsicSize)
    /**
     * Created on first access and kept afterwards, so each onRemembered gives the drawable the
     * same callback instance.
     */
    private val callback by lazy { PainterCallback(this) }

    init {
        // Give the drawable its intrinsic bounds until the first draw sets the real ones.
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // Maps 0..1 alpha to 0..255, e.g. 0.5 gives 127.5, which rounds to 128; coerceIn clamps
        // input outside that range.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun onRemembered() {
        drawable.callback = callback
        drawable.setVisible(true, true)
        (drawable as? Animatable)?.start()
    }

    override fun onAbandoned() { onForgotten() }

    override fun onForgotten() {
        (drawable as? Animatable)?.stop()
        drawable.setVisible(false, false)
        drawable.callback = null
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawable.colorFilter = colorFilter?.asAndroidColorFilter()
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        drawable.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
                LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
            }
        )
        return true
    }

    override val intrinsicSize: Size get() = drawableIntrinsicSize

    override fun DrawScope.onDraw() {
        // Observe this state to trigger an update when `Drawable#invalidate` is called.
        invalidateCount.value

        val canvas = drawContext.canvas
        // Rounds the float draw size to whole pixels, e.g. 100.6 by 50.4 gives bounds of 101 by
        // 50.
        val width = size.width.roundToInt()
        val height = size.height.roundToInt()
        drawable.setBounds(0, 0, width, height)
        try {
            // Restoring in finally keeps canvas changes made by the drawable from reaching later
            // drawing, even if draw throws.
            canvas.save()
            drawable.draw(canvas.nativeCanvas)
        } finally {
            canvas.restore()
        }
    }
}
