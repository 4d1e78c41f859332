/*
 * Callback whose kind picks its work: 0 and 1 fill a page-view event builder from a String
 * payload, while any other kind passes a Boolean argument to a GalleryViewModel's onToggle.
 */
package app.home.injection

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event
import gallery.ui.GalleryViewModel

class ClickTrackingAction(
    private val payload: Any,
    private val kind: Int
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        // Casts are unchecked, so payload and p1 must match the kind.
        when (this.kind) {
            0 -> (p1 as Event.ViewPageBuilder).setPageName(this.payload as String)
            1 -> {
                (p1 as Event.ViewPageBuilder).setPageName("Cart Page")
                p1.put("Product Family ID", this.payload as String)
            }
            else -> (this.payload as GalleryViewModel).onToggle.invoke(p1 as Boolean)
        }
    }
}
