/*
 * Reads the animated value at placement time and truncates it to whole pixels on x, with y fixed
 * at zero.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

internal class OffsetLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : Function1<Density, IntOffset> {
    override fun invoke(it: Density): IntOffset {
        return IntOffset(animatable.value.toInt(), 0)
    }
}
