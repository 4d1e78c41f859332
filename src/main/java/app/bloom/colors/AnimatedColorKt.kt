package app.bloom.colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.motion.Easings
import app.motion.TweenSpec
import composeutil.ColorAnimator

/**
 * Tween of duration 100 with zero delay and standard easing; fromColor is the starting value.
 */
@Composable
fun animateColor(fromColor: Long): State<Long> =
    ColorAnimator.animate(
        fromColor = fromColor,
        animationSpec = TweenSpec(
            duration = 100,
            delay = 0,
            easing = Easings.standard
        ),
        label = "color"
    )
