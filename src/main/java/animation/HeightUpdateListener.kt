/*
 * Applies each value of an integer ValueAnimator as the content's layout height until the target
 * height is reached. Values below the target become fixed heights; once a value equals or passes
 * the target, the height switches to WRAP_CONTENT so the content can resize freely.
 */
package animation

import android.animation.ValueAnimator
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout

class HeightUpdateListener(
    private val height: Int,
    private val content: ConstraintLayout,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Needs an integer animator such as ValueAnimator.ofInt; a float animator makes this cast
        // throw.
        val newHeight = animation.animatedValue as Int
        // With a target of 300, a frame at 150 sets height 150, while the final frame at 300 fails
        // this test and restores WRAP_CONTENT.
        if (height > newHeight) {
            val layoutParams = content.layoutParams
            content.layoutParams = layoutParams.apply { this.height = newHeight }
        } else {
            // Target height reached: let the content size itself again
            val layoutParams = content.layoutParams
            content.layoutParams = layoutParams.apply {
                this.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }
}
