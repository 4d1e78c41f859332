/*
 * A callable that builds a marketing banner click event on every invoke. It combines the shared
 * position and banner properties from BannerProperties with this banner's name, context id,
 * redirect label and preopening state.
 */
package app.banner

import app.analytics2.AnalyticsEvent2
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setOpenDoor
import app.analytics2.setPreopenedSales
import app.home.banner3.BannerView
import app.home.banner3.CampaignBannerView
import com.garrinia.features.home.presentation.mixpanel.BannerProperties
import com.garrinia.features.home.presentation.mixpanel.MarketingBannerProperties
import com.garrinia.features.home.presentation.veltano.DisplayableItem

class MarketingBannerClickEvent(
    private val bannerProperties: MarketingBannerProperties,
    private val banner: CampaignBannerView,
    private val banners: List<BannerView>,
    private val displayedItems: List<DisplayableItem>,
    private val bannerSource: String,
    private val trackingEnabled: Boolean
) : () -> AnalyticsEvent2 {

    override fun invoke(): AnalyticsEvent2 {
        val builder = AnalyticsEventBuilder("Click Marketing Banner", 0)
        BannerProperties.addPositionProperties(builder, banner, banners, displayedItems)
        BannerProperties.addBannerProperties(builder, banner, bannerSource)
        builder.putString("Banner Name", banner.content.name)
        builder.putString("Marketplace Context ID", banner.contextId)
        builder.setOpenDoor(trackingEnabled)
        // This is "special event template 1" only for special-home redirects or links whose host
        // is specialhome; every other redirect gives an empty string.
        builder.putString("Banner Type", getRedirectLabel(banner.redirect))
        // The banner decides whether it is preopening by checking it against the full banner list
        // passed in.
        builder.setPreopenedSales(banner.isPreopening(banners))
        builder.putString("Page Version", "home default")

        return builder.build()
    }
}
