/*
 * Holds a click-tracking event for a sale banner. The event is a SalesBannerClickEvent in a Lazy,
 * built with an optional source, the trackingEnabled flag and the modules and displayed items,
 * both of which may be null.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import app.banner.SalesBannerClickEvent
import app.home.banner3.ModuleView
import app.home.banner3.BrideLixView

class BrideLixViewEvent internal constructor(
    override val analytics: Analytics,
    banner: BrideLixView,
    trackingEnabled: Boolean,
    bannerSource: String?,
    modules: List<ModuleView>?,
    displayedItems : List<DisplayableItem>?
) : TrackingEvent, BrideLixProperties {

    /**
     * This instance goes in as trackingEvent, so the event can reach its analytics and the
     * BrideLixProperties extensions; bannerSource is passed on as source.
     */
    override val event: Lazy<Event> = lazy(
        SalesBannerClickEvent(
            trackingEvent = this,
            banner = banner,
            source = bannerSource,
            analyticsEnabled = trackingEnabled,
            allBanners = modules,
            displayedItems = displayedItems
        )
    )
}
