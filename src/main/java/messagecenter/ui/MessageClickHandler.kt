/*
 * Handles a tap on a message. If the message has no link, it reports an error and stops. Otherwise
 * it logs two analytics events built from the deep link's query parameters and then asks the view
 * model to open the link. The navigation command is sent through NavigationCommandSendCoroutine on
 * the view model's scope only after both events are tracked.
 */
package messagecenter.ui

import android.net.UrlQuerySanitizer
import app.messagecenter.MessageEntry
import app.messagecenter.tooltip.MessageCenterViewModel
import app.messagecenter.tooltip.NavigationCommandSendCoroutine
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import kotlinx.coroutines.launch
import java.util.UUID
import messagecenter.tracking.TrackBannerClickEvent
import messagecenter.tracking.TrackMessageCenterEvent
import app.analytics2.trackEvent
import app.orders.tracking.ErrorReporter

class MessageClickHandler(
    val viewModel: MessageCenterViewModel
) : (MessageEntry) -> Unit {
    override fun invoke(message: MessageEntry) {
        val link = message.link
        if (link == null) {
            ErrorReporter.error("onClickMessage was called with a message that has no link", null)
        } else {
            val tracker = viewModel.eventTracker
            val messageId = message.id
            val metadata = message.trackingMetadata
            // Tracking values are read from the deep link's query parameters
            val sanitizer = UrlQuerySanitizer(link.deepLink)
            val campaign = sanitizer.getValue("utm_campaign")
            // The parameter name is matched ignoring case; the first matching parameter wins, and
            // no match gives null.
            val partnerId = sanitizer.parameterList
                .firstOrNull { it.mParameter.equals("partnerid", ignoreCase = true) }
                ?.mValue
            val bannerClickEvent = TrackBannerClickEvent(metadata, campaign, partnerId, link)
            val analytics = tracker.analytics
            analytics.trackEvent("Click Notification Banner", bannerClickEvent)
            // A fresh random id is made for each click, so each externallinkclick event is
            // distinct.
            val eventId = UUID.randomUUID().toString()
            val urlId = sanitizer.getValue("urlId")
            // Falls back to messagecenter-open when the link has no urlName parameter.
            val urlName = sanitizer.getValue("urlName") ?: "messagecenter-open"
            analytics.trackEvent(
                "externallinkclick",
                TrackMessageCenterEvent(eventId, tracker, messageId, metadata, urlId, urlName, partnerId)
            )
            viewModel.viewModelScope.launch(block = NavigationCommandSendCoroutine(viewModel, NavigationCommand.OpenLink(link)))
        }
    }
}
