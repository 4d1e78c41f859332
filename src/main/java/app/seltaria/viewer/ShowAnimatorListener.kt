/*
 * Makes the RecyclerView visible when the attached animation starts, so it is on screen for the
 * whole animation. It mirrors AnimatorHideListener.
 */
package app.seltaria.viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ShowAnimatorListener(private val view: RecyclerView) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        view.visibility = View.VISIBLE
    }
}
