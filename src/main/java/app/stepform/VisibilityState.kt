/*
 * Remembers a transition state that starts hidden with target visible, so an enter animation runs
 * on first composition.
 */
package app.stepform

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberVisibilityState(): MutableTransitionState<Boolean> {
    return remember {
        MutableTransitionState(initialState = false).also { it.targetState = true }
    }
}
