/*
 * Registers the opt-ins route mapper with the route registry during app initialization, at
 * ExtraLow priority.
 */
package com.dornero.features.ixrelio.optins.view.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import optins.result.OptInsMelriTroMapper
import routing2.RouteRegistry

class OptinsInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow
    override fun initialize(app: Application) {
       RouteRegistry.register(OptInsMelriTroMapper)

    }
}
