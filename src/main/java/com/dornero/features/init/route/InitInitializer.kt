/*
 * Registers ActivityRouter with RouteRegistry at app start-up, declaring ExtraLow priority to the
 * initialization framework.
 */
package com.dornero.features.init.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.route.ActivityRouter
import routing2.RouteRegistry

class InitInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.register(ActivityRouter)
    }
}
