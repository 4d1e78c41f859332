package kenburnsanimation

import android.graphics.RectF
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator

/**
 * What a KenBurnsView builds its pans from: the duration (-1 until the view computes it), the two
 * end rects, the side the next pan starts from and the interpolator.
 */
class KenBurnsAnimationGenerator(val interpolator: Interpolator = AccelerateDecelerateInterpolator()) {
    var durationMillis = -1L
    val startRect = RectF()
    val endRect = RectF()
    var sideIndex = 0
}
