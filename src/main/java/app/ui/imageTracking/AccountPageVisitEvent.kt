/*
 * Callback that either passes an image request through or stamps a page name on an analytics
 * event.
 */
package app.ui.imageTracking

import app.analytics2.setPageName
import app.coil.CoilImageRequestBuilder
import com.dornero.vpcore.tracking.Event

/**
 * Holds several small callbacks; [id] selects which one runs.
 */
class AccountPageVisitEvent(private val id: Int) : (Any?) -> Any {
    override fun invoke(receiver: Any?): Any {
        when (id) {
            // Id 0 returns the builder unchanged; the cast only checks its type.
            0 -> {
                val builder = receiver as CoilImageRequestBuilder
                return builder
            }
            1 -> {
                val event = receiver as Event.EventBase
                event.setPageName("Adot banner")
                return Unit
            }
            else -> {
                val event = receiver as Event.EventBase
                event.setPageName("Modify Personal Data")
                return Unit
            }
        }
    }
}
