package com.garrinia.features.userengagement.sponsorship.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing.DEFAULT_ROUTER
import sponsorshiproutes.ActivityNameMapping
import sponsorshiproutes.DeepLinkMapping

class SponsorshipInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.InitializationPriority =
        AppInitializer.InitializationPriority.ExtraLow

    /**
     * Adds the sponsorship activity-name and deep-link mappers to the shared DEFAULT_ROUTER so
     * those routes resolve; this initializer runs at ExtraLow priority.
     */
    override fun registerRoutes(app: Application) {
        DEFAULT_ROUTER.apply {
            registerActivityNameMapper(ActivityNameMapping)
            registerDeepLinkMapper(DeepLinkMapping)
        }
    }
}
