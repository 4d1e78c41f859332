/*
 * Builds the tracking event for a click on a banner in the sales highlight module, once, on the
 * first read of lazyEvent. The lazy block captures the constructor arguments, so the banner list
 * and home are read at that moment rather than at construction.
 */
package app.banner

import androidx.compose.runtime.internal.StabilityInferred
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setOpenDoor
import app.analytics2.setPageName
import app.home.banner3.BannerView
import app.home.banner3.HighlightBannerView
import app.home.banner3.HomeView
import app.home.banner3.ModuleView
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.garrinia.features.home.domain.mixpanel.TrackingEvent

@StabilityInferred(parameters = 0)
class BannerClickTrackingEvent(
    override val analytics: Analytics,
    banner: HighlightBannerView,
    banners: List<BannerView>,
    module: ModuleView,
    home: HomeView,
    trackingEnabled: Boolean
) : TrackingEvent {
    override val lazyEvent: Lazy<Event> = lazy {
        val builder = AnalyticsEventBuilder("Click SHM Banner", 0)
        builder.setPageName(home.getHomeLabel())
        builder.putString("Banner Name", banner.name)
        // Matches items by itemId against the banner's bannerId, zero-based and -1 if absent; with
        // three banners and the clicked one second, this records 1 and the next count records 3.
        builder.putInt("Position in category", banners.indexOfFirst { it.itemId == banner.bannerId })
        builder.putString("Module Name", "Sales Highlight Module")
        builder.putInt("# of banner in the module", banners.size)
        builder.putInt("Module Position", home.modulePosition(module))
        builder.putInt("Business Unit ID", banner.businessUnitId)
        builder.putString("Marketplace Context ID", banner.contextId)
        builder.setOpenDoor(trackingEnabled)
        builder.putString("Page Version", "home default")

        builder.build()
    }
}
