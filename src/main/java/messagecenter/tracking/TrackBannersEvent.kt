/*
 * Fills the notifications page-view builder with the number of banners shown and their campaign
 * and sale ids.
 */
package messagecenter.tracking

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class TrackBannersEvent(
    private val bannerCount: Int,
    private val campaignIds: List<String>,
    private val saleIds: List<String?>
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(event: Event.ViewPageBuilder) {
        event.setPageName("My notifications")
        event.putInteger("# of banners", bannerCount)
        event.putStringList("Campaign ID", campaignIds)
        // Null sale ids are dropped only here, so this list may be shorter than bannerCount.
        event.putStringList("Sale IDs", saleIds.filterNotNull())
    }
}
