/*
 * Holds a see-more click event for a banner on a home view, wrapping a SeeMoreClickEvent in a Lazy
 * that receives this instance, the banner and the home.
 */
package com.garrinia.features.home.presentation.mixpanel

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import app.banner.SeeMoreClickEvent
import app.home.banner3.BannerView2
import app.home.banner3.HomeView

class BrideLixHomeEvent internal constructor(
    override val analytics: Analytics,
    banner: BannerView2,
    home: HomeView
) : TrackingEvent, BrideLixProperties {

    override val event: Lazy<Event> = lazy(
        SeeMoreClickEvent(
            trackingEvent = this,
            banner = banner,
            home = home
        )
    )
}
