/*
 * Fills a page-view builder for a banner click on the notifications page. Position, section,
 * banner type and sale fields come from the metadata, and campaign, partner and redirection values
 * come from the constructor.
 */
package messagecenter.tracking

import app.analytics2.setPageName
import com.dornero.features.userengagement.messagecenter.domain.model.Message
import com.dornero.vpcore.tracking.Event

class TrackBannerClickEvent(
    private val metadata: MessageTrackingMetadata,
    private val campaignId: String?,
    private val partnerId: String?,
    private val link: Message.Link
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(event: Event.ViewPageBuilder) {
        event.setPageName("My notifications")
        event.putString("Category", metadata.sectionTitle)
        // Both positions are sent zero-based, exactly as stored.
        event.putInteger("Banner Position", metadata.zeroBasedOverallPosition)
        event.putInteger("Position in category", metadata.zeroBasedPositionWithinSection)
        // This uses the constructor's campaignId rather than metadata.campaignId, so the two can
        // differ.
        event.putString("Campaign ID", campaignId)
        event.putString("Banner Type", metadata.bannerType)
        event.putString("Sale ID", metadata.saleId)
        event.putString("Partner ID", partnerId)
        event.putString("Redirection", link.deepLink)
    }
}
