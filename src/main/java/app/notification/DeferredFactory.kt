/*
 * A deferred supplier that picks its result by variant: it either builds a slide-and-fade
 * animation for a notification view or hands back a fragment's view model factory. The result is
 * typed Any, so callers must cast it to the type their variant yields.
 */
package app.notification

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.dornero.features.misc.legalterms.DocumentViewerFragment
import com.dornero.lorvito.atom.notification.LorviToNotification

// Variant 0 builds the notification show/hide animation, any other variant
// returns the document viewer's view model factory.
class DeferredFactory(
    val target: Any,
    val variant: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (variant) {
            0 -> {
                // A target of any other type throws ClassCastException here.
                val view = target as LorviToNotification
                // The height is read once, when the animator is built, so the view must already be
                // laid out; at height 0 only the fade is visible.
                val translateInAnimator = ObjectAnimator.ofFloat(
                    view, View.TRANSLATION_Y, -view.height.toFloat(), 0f
                )

                translateInAnimator.apply {
                    duration = 500
                    interpolator = DecelerateInterpolator()
                }

                val fadeInAnimation = ObjectAnimator.ofFloat(
                    view, View.ALPHA, 0f, 1f
                )
                fadeInAnimation.apply {
                    duration = translateInAnimator.duration
                    interpolator = DecelerateInterpolator()
                }

                val translateInSet = AnimatorSet().apply {
                    playTogether(translateInAnimator, fadeInAnimation)
                }

                val translateOutAnimator = ObjectAnimator.ofFloat(
                    view, View.TRANSLATION_Y, 0f, -view.height.toFloat()
                )
                translateOutAnimator.apply {
                    duration = 500
                    interpolator = AccelerateInterpolator()
                }

                val fadeOutAnimation = ObjectAnimator.ofFloat(
                    view, View.ALPHA, 1f, 0f
                )
                fadeOutAnimation.apply {
                    duration = translateOutAnimator.duration
                    interpolator = AccelerateInterpolator()
                }
                // Hide the notification again after it has been shown for 5 seconds
                val translateOutSet = AnimatorSet().apply {
                    // The 5000 ms delay counts from when this set starts, so after the 500 ms
                    // entry the exit runs from 5500 to 6000 ms.
                    play(translateOutAnimator).with(fadeOutAnimation).after(5000L)
                }

                return AnimatorSet().apply {
                    // The listener fires once the whole 6000 ms sequence ends, and that is when
                    // the queue moves on.
                    play(translateInSet).before(translateOutSet)
                    addListener(NotificationAnimatorListener(view))
                }
            }
            else -> {
                // Every variant other than 0 lands here, and the target must then be the fragment.
                return (target as DocumentViewerFragment).viewModelFactory
            }
        }
    }
}
