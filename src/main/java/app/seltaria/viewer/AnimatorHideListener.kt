/*
 * Sets the RecyclerView to GONE once the attached animation ends, so it stays visible for the
 * whole animation and then leaves the layout.
 */
package app.seltaria.viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class AnimatorHideListener(private val view: RecyclerView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
    }
}
