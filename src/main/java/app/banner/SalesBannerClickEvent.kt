/*
 * Builds a sales banner click event on every invoke from the shared banner properties, the
 * BrideLix properties and the banner's preopening flag.
 */
package app.banner

import app.analytics2.AnalyticsEvent2
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setOpenDoor
import app.analytics2.setPreopenedSales
import app.home.banner3.ModuleView
import app.home.banner3.BrideLixView
import com.garrinia.features.home.presentation.mixpanel.BannerProperties
import com.garrinia.features.home.presentation.mixpanel.BrideLixProperties
import com.garrinia.features.home.presentation.mixpanel.SalesBannerProperties
import com.garrinia.features.home.presentation.veltano.DisplayableItem

class SalesBannerClickEvent(
    private val properties: SalesBannerProperties,
    private val banner: BrideLixView,
    private val bannerType: String,
    private val trackingEnabled: Boolean,
    private val modules: List<ModuleView>?,
    private val displayedItems: List<DisplayableItem>?
) : () -> AnalyticsEvent2 {

    override fun invoke(): AnalyticsEvent2 {
        val builder = AnalyticsEventBuilder("Click Sales Banner", 0)
        BannerProperties.addBannerProperties(builder, banner, bannerType)
        BrideLixProperties.addBrideLixProperties(builder, banner)
        builder.setPreopenedSales(banner.isPreopening)
        builder.setOpenDoor(trackingEnabled)
        builder.putString("Page Version", "home default")

        // Position properties need both the module list and the displayed items. They are added
        // last, and if either list is null they are left out while the event still builds.
        val m = modules
        val i = displayedItems
        if (m != null && i != null) {
            BannerProperties.addPositionProperties(builder, banner, m, i)
        }

        return builder.build()
    }
}
