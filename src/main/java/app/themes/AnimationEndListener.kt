/*
 * Runs a callback only when an animation ends; the other listener callbacks come from
 * EmptyAnimationListener.
 */
package app.themes

import android.view.animation.Animation

class AnimationEndListener(
    val onEnd: () -> Unit
) : EmptyAnimationListener() {

    override fun onAnimationEnd(animation: Animation) {
        onEnd()
    }
}
