/*
 * Startup hook that, when the app initializes, registers the sponsorship route group and its
 * deep-link metadata with the shared RouteRegistry router.
 */
package com.garrinia.features.userengagement.sponsorship.route

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import routing2.RouteRegistry

class SponsorshipInitialization : BaseInitializer() {
    override val priority: AppInitializer.InitializerPriority = AppInitializer.InitializerPriority.ExtraLow

    /**
     * Routes are registered first, then deep-link metadata, and both calls go to the same router
     * held by RouteRegistry.
     */
    override fun initialize(app: Application) {
        registerRoutes()
        registerDeepLinks()
    }

    /**
     * Both register methods are public, so they can also be called outside initialize;
     * SponsorshipRouteGroup and SponsorshipRoute are passed by name, not constructed here.
     */
    fun registerRoutes() {
        RouteRegistry.router.registerRouteGroup(SponsorshipRouteGroup)
    }

    fun registerDeepLinks() {
        RouteRegistry.router.registerDeepLinkRouteMetadata(SponsorshipRoute)
    }
}
