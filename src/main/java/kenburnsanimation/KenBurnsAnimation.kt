package kenburnsanimation

import android.graphics.RectF
import android.view.animation.Interpolator

/**
 * One pan of a KenBurnsView: from the source rect of the drawable to the target rect, over the
 * duration, with the differences the view interpolates.
 */
class KenBurnsAnimation(
    source: RectF,
    target: RectF,
    val durationMillis: Long,
    val interpolator: Interpolator
) {
    val sourceRect = RectF(source)
    val targetRect = RectF(target)
    /** The rect shown at the current frame, set by the view. */
    val currentRect = RectF()
    val widthDiff = targetRect.width() - sourceRect.width()
    val heightDiff = targetRect.height() - sourceRect.height()
    val centerXDiff = targetRect.centerX() - sourceRect.centerX()
    val centerYDiff = targetRect.centerY() - sourceRect.centerY()
}
