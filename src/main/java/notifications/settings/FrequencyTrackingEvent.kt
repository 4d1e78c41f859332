/*
 * Fills the same page's analytics builder when the member changes notification frequency, sending
 * the type name as the option.
 */
package notifications.settings

import app.analytics2.setActionType
import app.analytics2.setPageName
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.vpcore.tracking.Event
import java.util.Locale

internal class FrequencyTrackingEvent(private val type: NotificationFrequency.Type) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Email And Mobile Communication")
        builder.setActionType("Set Communication Frequency")
        // Locale.ROOT keeps the label the same on any device locale; for example, type None is
        // sent as "NONE".
        builder.putString("Communication Option", type.name.uppercase(Locale.ROOT))
    }
}
