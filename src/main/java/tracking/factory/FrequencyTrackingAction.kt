/*
 * Tracking step that adds the delivery frequency's value as the integer field Frequency on a
 * view-page event.
 */
package tracking.factory

import com.dornero.vpcore.tracking.Event
import app.delivery.DeliveryFrequency

class FrequencyTrackingAction(private val frequency: DeliveryFrequency) :
    (Event.ViewPageBuilder) -> Unit {

    override fun invoke(viewPageBuilder: Event.ViewPageBuilder) {
        viewPageBuilder.putInteger("Frequency", frequency.value)
    }
}
