/*
 * Applies each animated integer value as the height of a ConstraintLayout; once the value reaches
 * zero or below, it calls hide on that layout and on the optional FrameLayout instead of setting a
 * height.
 */
package animation

import android.animation.ValueAnimator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import views.hide

internal class HeightAnimationListener(
    private val constraintLayout: ConstraintLayout,
    private val frameLayout: FrameLayout?,
) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast only works for an animator that produces Int values, such as one built with
        // ValueAnimator.ofInt.
        val animatedValue = animation.animatedValue as Int
        if (animatedValue > 0) {
            constraintLayout.layoutParams.height = animatedValue
            // Assigning the same params back makes the view request a new layout, so the new
            // height takes effect.
            constraintLayout.layoutParams = constraintLayout.layoutParams
        } else {
            constraintLayout.hide()
            frameLayout?.hide()
        }
    }
}
