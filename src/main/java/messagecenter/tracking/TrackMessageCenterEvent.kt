/*
 * Fills a generic event with one message-center message's identifiers and tags it with channel
 * MESSAGECENTER. The user agent and site id come from the tracker, and the campaign id comes from
 * the metadata.
 */
package messagecenter.tracking

import com.dornero.vpcore.tracking.Event

class TrackMessageCenterEvent(
    private val trackingId: String,
    private val tracker: MessageCenterTracker,
    private val messageId: String,
    private val metadata: MessageTrackingMetadata,
    private val urlId: String?,
    private val urlName: String,
    private val partnerId: String?
) : (Event.EventBase) -> Unit {

    override fun invoke(event: Event.EventBase) {
        event.putString("channel", "MESSAGECENTER")
        event.putString("trackingId", trackingId)
        event.putString("userAgent", tracker.userAgent)
        event.putString("messageId", messageId)
        // Unlike TrackBannerClickEvent, this takes the campaign id from the metadata, and nullable
        // values pass to putString unchanged.
        event.putString("campaignId", metadata.campaignId)
        event.putString("urlId", urlId)
        event.putString("urlName", urlName)
        event.putString("partnerId", partnerId)
        event.putInteger("siteId", tracker.siteId)
    }
}
