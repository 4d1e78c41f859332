/*
 * Inflates the add-to-cart layout and wraps its root and notification child in a
 * NotificationBinding, acting as a function of inflater, optional parent and attach flag.
 * Inflation never attaches directly: the root is added to the parent afterwards only when the flag
 * is set. A missing notification child fails at once, with its resource name in the message.
 */
package animation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.resources17.LayoutIds
import app.resources17.ViewIds
import cartbinding.NotificationBinding
import com.dornero.lorvito.atom.notification.LorviToNotification

class BannerBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> NotificationBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): NotificationBinding {
        val root = inflater.inflate(LayoutIds.fragment_add_to_cart, parent, false)
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this throws a
            // NullPointerException.
            parent!!.addView(root)
        }
        val cartNotification = ViewBindings.findChildViewById<LorviToNotification>(
            root,
            ViewIds.add_to_cart_notification
        ) ?: run {
            // The full resource name is looked up only on failure, so the message names the view
            // that the layout lacks.
            val missingId = root.resources.getResourceName(ViewIds.add_to_cart_notification)
            throw NullPointerException("Missing required view with ID: ${missingId}")
        }
        // The layout's root must be a ConstraintLayout; any other root type makes this cast throw
        // ClassCastException.
        return NotificationBinding(root as ConstraintLayout, cartNotification)
    }
}
