package com.garrinia.marketplace.home

import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import io.reactivex.Single
import order.tracking.MixpanelTracker

/**
 * The home's data: the theme's home asked of the catalog service for this device and site.
 */
class MktHomeInteractor(
    private val catalogService: CatalogServiceRetrofit,
    private val deviceId: Int,
    private val siteId: Int
) : MktHomeContract.Interactor {

    override fun loadHomeByTheme(themeId: Int): Single<GetHomeByThemeWsResult> =
        catalogService.getThemeHome(themeId, deviceId, siteId)

    override fun trackEvent(event: MixpanelTracker.TrackerBase) {
        event.send()
    }
}
