/*
 * Animates an Animatable to 1 when the shared visibility state is true and to 0 otherwise, over
 * 150 ms. The state is read when the animation starts.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal class ToggleAnimationLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
) {

    suspend fun runAnimation() {
        val targetValue = if (visibleState.value) 1f else 0f
        animatable.animateTo(
            targetValue,
            animationSpec = tween(150),
        )
    }

}
