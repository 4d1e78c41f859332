/*
 * Builds, on every invoke, the click event for a banner in the pedagogical corner module. It uses
 * the same event name as MarketingBannerClickEvent and is told apart by its fixed module name.
 * Positions are found as in BannerClickTrackingEvent, giving -1 when the banner or module is
 * missing.
 */
package app.banner

import app.analytics2.AnalyticsEvent2
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setOpenDoor
import app.analytics2.setPageName
import app.home.banner3.BannerView
import app.home.banner3.HighlightBannerView
import app.home.banner3.HomeView
import app.home.banner3.ModuleView
import com.garrinia.features.home.presentation.mixpanel.PedagogicalCornerProperties

class PedagogicalCornerBannerClickEvent(
    private val home: HomeView,
    private val banner: HighlightBannerView,
    private val properties: PedagogicalCornerProperties,
    private val banners: List<BannerView>,
    private val module: ModuleView,
    private val trackingEnabled: Boolean
) : () -> AnalyticsEvent2 {

    override fun invoke(): AnalyticsEvent2 {

        val builder = AnalyticsEventBuilder("Click Marketing Banner", 0)
        builder.putString("Module Name", "Pedagogical Corner")
        builder.setPageName(home.getHomeLabel())
        builder.putString("Banner Name", banner.name)
        // Zero-based, so a banner listed first records 0.
        builder.putInt("Position in category", banners.indexOfFirst { it.itemId == banner.bannerId })
        builder.putInt("# of banner in the module", banners.size)
        builder.putInt("Module Position", home.modulePosition(module))
        builder.putInt("Business Unit ID", banner.businessUnitId)
        builder.putString("Marketplace Context ID", banner.contextId)
        builder.setOpenDoor(trackingEnabled)
        builder.putString("Page Version", "home default")

        return builder.build()
    }

}
