/*
 * Builds a See More click event on every invoke. It takes position data from the home's modules
 * and filtered items and passes the home label as the banner source.
 */
package app.banner

import app.analytics2.AnalyticsEvent2
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setClickName
import app.home.banner3.BannerView2
import app.home.banner3.HomeView
import com.garrinia.features.home.presentation.mixpanel.BannerProperties
import com.garrinia.features.home.presentation.mixpanel.BrideLixProperties
import com.garrinia.features.home.presentation.mixpanel.SeeMoreProperties
import app.home.banner3.BrideLixView

class SeeMoreClickEvent(
    private val properties: SeeMoreProperties,
    private val banner: BannerView2,
    private val home: HomeView
) : () -> AnalyticsEvent2 {

    override fun invoke(): AnalyticsEvent2 {
        val builder = AnalyticsEventBuilder("Click", 0)
        builder.setClickName("See More Click Banner")
        BannerProperties.addPositionProperties(builder, banner, home.modules, home.filteredItems)
        BannerProperties.addBannerProperties(builder, banner, home.getHomeLabel())

        // Smart cast: the BrideLix properties are added only when the banner is a BrideLixView,
        // and other banners get just the shared properties.
        if (banner is BrideLixView) {
            BrideLixProperties.addBrideLixProperties(builder, banner)
        }

        return builder.build()
    }
}
