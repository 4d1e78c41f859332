/*
 * Animates an alpha Animatable to 1 or 0 over 150 ms according to visibleState.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class AlphaAnimationTask(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // The flag is read once per call, so a later change takes effect only on the next
        // invocation.
        val target = if (visibleState.value) 1f else 0f
        val animationSpec = tween<Float>(durationMillis = 150)
        animatable.animateTo(target, animationSpec)
    }
}
