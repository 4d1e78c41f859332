/*
 * Holds a click-tracking event for one part of a split banner. The event is a BannerClickEvent in
 * a Lazy, built from the clicked part, the page name, the modules and the displayed items.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import app.banner.BannerClickEvent
import app.home.banner3.ModuleView
import app.home.banner3.SplitBannerView
import app.home.banner.SplitBanner

internal class BannerTypeMapper(
    override val analytics: Analytics,
    banner: SplitBannerView,
    clickedPart: SplitBanner.BannerPart,
    pageName: String,
    modules: List<ModuleView>,
    displayedItems: List<DisplayableItem>
) : TrackingEvent, BannerProperties {

    /**
     * This instance is handed over as trackingEvent, giving the event its analytics and the
     * BannerProperties extensions; the modules are passed as allBanners.
     */
    override val event: Lazy<Event> = lazy(
        BannerClickEvent(
            clickedPart = clickedPart,
            banner = banner,
            trackingEvent = this,
            pageName = pageName,
            allBanners = modules,
            displayedItems = displayedItems
        )
    )
}
