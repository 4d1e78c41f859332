/*
 * Reports the message center page view to analytics by flattening every shown section into one
 * message list and summarizing it as a banner count plus campaign and sale ids. The site id and
 * user agent are public so per-message builders such as TrackMessageCenterEvent can read them.
 */
package messagecenter.tracking

import analytics.MixPanelManager
import app.analytics2.trackPageView
import com.dornero.features.userengagement.messagecenter.domain.model.MessageSection
import com.dornero.features.userengagement.messagecenter.domain.tracking.MessageCenterEventTracker
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.injection.qualifier.UserAgent
import javax.inject.Inject

class MessageCenterTracker @Inject constructor(
    val analytics: Analytics,
    val mixPanelManager: MixPanelManager,
    val notificationManagerHelper: NotificationStatusChecker,
    val siteId: Int,
    @UserAgent val userAgent: String
) : MessageCenterEventTracker {
    /**
     * Tracks the page with the banners it shows: their count, campaigns and sales.
     */
    fun onAccountPageDisplayed(sections: List<MessageSection>) {
        // Messages keep section order, and empty sections contribute nothing.
        val messages = sections.flatMap(ElementToIterable)
        // Campaign ids drop nulls here, but sale ids keep them until TrackBannersEvent filters
        // them, so the banner count can exceed either list's length.
        analytics.trackPageView(
            "My notifications",
            TrackBannersEvent(messages.size, messages.mapNotNull { it.campaignId }, messages.map(SaleIdPropertyReference))
        )
    }
}
