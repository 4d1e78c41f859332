/*
 * Registers the JaldeNo fragment name mapper with the shared default router when the app
 * initializes, at the lowest priority this initializer offers.
 */
package com.dornero.features.userengagement.jaldeno.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import solnolor.JaldeNoFragmentNameMapper

/**
 * [AppInitializer] used to register [JaldeNoFragmentNameMapper]
 */
internal class JaldeNoInitializer : BaseAppInitializer() {
    /**
     * ExtraLow ranks this initializer below higher-priority initializers.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // Registration targets the single shared DEFAULT_ROUTER, so the mapper is available to any
        // later lookup through it.
        RouteRegistry.DEFAULT_ROUTER.register(JaldeNoFragmentNameMapper)
    }
}
