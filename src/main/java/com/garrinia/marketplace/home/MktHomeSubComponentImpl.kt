package com.garrinia.marketplace.home

import app.ui.tablet.isTablet
import marketplace.DaggerMarketplaceComponent

/**
 * The home's subcomponent, written out as Dagger generates it: the presenter over the catalog
 * service for the activity's theme, on this device type (8 tablet, 3 phone) and the member's site.
 */
class MktHomeSubComponentImpl(private val component: DaggerMarketplaceComponent) : MktHomeSubComponent {
    override fun inject(mktHomeActivity: MktHomeActivity) {
        val deviceId = if (mktHomeActivity.resources.isTablet) 8 else 3
        val interactor = MktHomeInteractor(
            component.catalogServiceProvider.get(), deviceId, component.memberComponent.applicationComponent.siteId
        )
        mktHomeActivity.presenter = MktHomePresenter(interactor, mktHomeActivity.themeId, component.schedulerProvider.get())
    }
}
