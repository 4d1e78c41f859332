package com.garrinia.features.userengagement.sponsorship.route

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.dornero.vpcore.route.RouteRegistry

/**
 * Registers the sponsorship routes and deep links when the app starts; ExtraLow priority places it
 * behind higher-priority initializers.
 */
class SponsorshipInitialization : BaseInitializer() {
    override val priority: AppInitializer.InitializerPriority = AppInitializer.InitializerPriority.ExtraLow

    override fun initialize(app: Application) {
        registerRoutes()
        registerDeepLinks()
    }

    fun registerRoutes() {
        RouteRegistry.getInstance().registerRouteGroup(SponsorshipRouteGroup)
    }

    fun registerDeepLinks() {
        RouteRegistry.getInstance().registerDeepLinkRouteMetadata(SponsorshipRoute)
    }
}
