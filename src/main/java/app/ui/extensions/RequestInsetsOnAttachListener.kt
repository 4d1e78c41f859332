/*
 * Defers an insets request until a view is attached to a window, then removes itself so it runs
 * only once.
 */
package app.ui.extensions

import android.view.View
import androidx.core.view.ViewCompat

class RequestInsetsOnAttachListener : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        // It is removed first so that later attaches don't request again.
        v.removeOnAttachStateChangeListener(this)
        ViewCompat.requestApplyInsets(v)
    }

    override fun onViewDetachedFromWindow(v: View) {

    }

}
