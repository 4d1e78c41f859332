/*
 * Startup hook that connects the sponsorship feature to the shared default router. Running at
 * extra-low priority, it registers an activity-name mapping and a deep-link mapper built from the
 * application, so routes and links can resolve to sponsorship screens.
 */
package com.garrinia.features.userengagement.sponsorship.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.router.links.SponsorshipDeepLinkMapper
import routing2.RouteRegistry.DEFAULT_ROUTER
import sponsorshiproutes.ActivityNameMapping

class SponsorshipInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        DEFAULT_ROUTER.apply {
            registerActivityNameMapper(ActivityNameMapping)
            registerDeepLinkMapper(SponsorshipDeepLinkMapper(app))
        }
    }
}
