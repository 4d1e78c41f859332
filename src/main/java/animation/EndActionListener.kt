/*
 * Runs the supplied callback only when the animation ends; the start, cancel and repeat callbacks
 * do nothing.
 */
package animation

import android.animation.Animator

internal class EndActionListener(val onEnd: () -> Unit) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        onEnd()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
