package com.dornero.features.seltaria.seltaria.share.route

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

import routing2.RouteRegistry

import tordera.ShareFragmentNameMapper

/**
 * Runs at startup so the share mapper is already registered before any share route is resolved.
 */
class ShareInitializer : BaseAppInitializer() {
    /**
     * ExtraLow priority lets more urgent initializers run first; registration only needs to happen
     * before sharing is used.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(application: Application) {
        // Makes the share route mapper known to the route registry at startup
        RouteRegistry.register(ShareFragmentNameMapper)
    }
}
