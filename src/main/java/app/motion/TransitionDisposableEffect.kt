/*
 * When the effect is disposed, calls the transition's i() and then its a.e(), in that order.
 */
package app.motion

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult

class TransitionDisposableEffect(val transition: Transition<*>) :
    DisposableEffectResult {
    override fun dispose() {
        transition.i()
        transition.a.e()
    }
}
