/*
 * At app initialization, registers WelcomeActivityNameMapper with RouteRegistry so that routing
 * can use it.
 */
package com.dornero.features.userengagement.welcome.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import welcome.WelcomeActivityNameMapper

class WelcomeInitializer : BaseAppInitializer() {

    /**
     * ExtraLow priority, weighed against the other AppInitializers, decides when this registration
     * runs.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.register(WelcomeActivityNameMapper)
    }
}
