/*
 * Adapts a ViewOrVariantAction into an Animation.AnimationListener that runs it when the animation
 * ends and does nothing on start or repeat.
 */
package app.productdetails2

import android.view.animation.Animation

internal class AnimationEndListener(private val block: ViewOrVariantAction) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        block()
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
