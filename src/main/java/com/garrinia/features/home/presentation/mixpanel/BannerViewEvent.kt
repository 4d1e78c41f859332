/*
 * Holds a click-tracking event for a campaign banner. The event is a MarketingBannerClickEvent in
 * a Lazy, built with the page name, the modules, the displayed items and the trackingEnabled flag.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import app.banner.MarketingBannerClickEvent
import app.home.banner3.CampaignBannerView
import app.home.banner3.ModuleView

class BannerViewEvent internal constructor(
    override val analytics: Analytics,
    banner: CampaignBannerView,
    pageName: String,
    modules: List<ModuleView>,
    displayedItems: List<DisplayableItem>,
    trackingEnabled: Boolean
) : TrackingEvent, BannerProperties {

    /**
     * Passing this as trackingEvent exposes the analytics and BannerProperties extensions to the
     * event; trackingEnabled arrives there as analyticsEnabled.
     */
    override val event: Lazy<Event> = lazy(
        MarketingBannerClickEvent(
            trackingEvent = this,
            banner = banner,
            pageName = pageName,
            allBanners = modules,
            displayedItems = displayedItems,
            analyticsEnabled = trackingEnabled
        )
    )

}
