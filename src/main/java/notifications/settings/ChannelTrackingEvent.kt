/*
 * Fills a view-page analytics builder when the member changes notification channel. It sets a
 * fixed page and action name and adds a label for the chosen channel.
 */
package notifications.settings

import app.analytics2.setActionType
import app.analytics2.setPageName
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.vpcore.tracking.Event

internal class ChannelTrackingEvent(private val type: NotificationChannel.Type) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Email And Mobile Communication")
        builder.setActionType("Set Communication Method")
        // This when is an expression without else, so it must cover every channel type, and a new
        // type will not compile until it gets a label.
        val value = when (type) {
            NotificationChannel.Type.All -> "Email Notif"
            NotificationChannel.Type.Mail -> "Email"
            NotificationChannel.Type.Push -> "Notif"
        }
        builder.putString("Communication Method", value)
    }
}
