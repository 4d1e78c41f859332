/*
 * Tracking step with the same function type that adds nothing to the event.
 */
package tracking.factory

import com.dornero.vpcore.tracking.Event

class NoOpTrackingAction :
    (Event.ViewPageBuilder) -> Unit {

    override fun invoke(viewPageBuilder: Event.ViewPageBuilder) {
    }
}
