package compose.drawable

import android.graphics.drawable.Drawable

/** A [Drawable.Callback] which proxies invalidations to the [DrawablePainter]. */
internal class PainterCallback(
    private val painter: DrawablePainter
) : Drawable.Callback {

    override fun invalidateDrawable(d: Drawable) {
        // Increment the invalidation counter. This will trigger a draw update via `onDraw`.
        painter.invalidateCount.value++
        // Preemptively update the intrinsic size of the painter.
        painter.drawableIntrinsicSize = painter.drawable.intrinsicSize
    }

    /**
     * The time uses the uptime clock, which is what postAtTime expects.
     */
    override fun scheduleDrawable(d: Drawable, what: Runnable, time: Long) {
        mainHandler.postAtTime(what, time)
    }

    /**
     * Removes every pending post of this runnable from the main handler.
     */
    override fun unscheduleDrawable(d: Drawable, what: Runnable) {
        mainHandler.removeCallbacks(what)
    }
}
