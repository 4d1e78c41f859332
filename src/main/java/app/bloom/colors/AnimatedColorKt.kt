/*
 * Animates a color toward each newly passed value instead of switching at once.
 */
package app.bloom.colors

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Every change of fromColor runs a 100 ms FastOutSlowIn tween with no delay.
 */
@Composable
fun animateColor(fromColor: Color): State<Color> =
    animateColorAsState(
        targetValue = fromColor,
        animationSpec = tween(
            durationMillis = 100,
            delayMillis = 0,
            easing = FastOutSlowInEasing
        ),
        label = "color"
    )
