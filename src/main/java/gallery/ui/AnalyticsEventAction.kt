/*
 * Wraps a payload and a kind code as one callback: kind 0 forwards an Int to a GalleryViewModel's
 * onImageLoaded, and any other kind fills a page-view event builder.
 */
package gallery.ui

import app.analytics2.setActionType
import com.dornero.vpcore.tracking.Event

class AnalyticsEventAction(
    private val payload: Any,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                // These casts throw if the payload or result does not match the kind.
                val position = result as Int
                val vm = payload as GalleryViewModel
                vm.onImageLoaded(position)
            }
            else -> {
                val trackEvent = result as Event.ViewPageBuilder
                val categoryName = payload as String

                trackEvent.putString("Page Name", "My Other communications")

                trackEvent.setActionType("Set Other Communication Settings")
                trackEvent.putString("Other Communication Status", categoryName)
            }
        }
    }
}
