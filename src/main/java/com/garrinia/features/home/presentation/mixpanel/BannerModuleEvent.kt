/*
 * Holds a tracking event for a highlight banner click within a module of a home view. The event is
 * a PedagogicalCornerBannerClickEvent wrapped in a Lazy, built from the constructor arguments and
 * this instance.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import app.banner.PedagogicalCornerBannerClickEvent
import app.home.banner3.HighlightBannerView
import app.home.banner3.HomeView
import app.home.banner3.ModuleView
import app.home.banner3.BannerView

class BannerModuleEvent internal constructor(
    override val analytics: Analytics,
    banner: HighlightBannerView,
    banners: List<BannerView>,
    module: ModuleView,
    home: HomeView,
    trackingEnabled: Boolean
) : TrackingEvent, BannerProperties {

    /**
     * The instance itself is passed as trackingEvent, so the event holds a reference to its
     * analytics and the BannerProperties builder extensions.
     */
    override val event: Lazy<Event> = lazy(
        PedagogicalCornerBannerClickEvent(
            home = home,
            banner = banner,
            trackingEvent = this,
            allBanners = banners,
            module = module,
            analyticsEnabled = trackingEnabled
        )
    )
}
