/*
 * Plugs the birthdate pop-in module into app startup. The initializer framework reads its
 * priority, then calls initialize with the Application, and this only adds the module's activity
 * name mapper to the shared route registry.
 */
package com.dornero.features.userengagement.evnovia.router

import android.app.Application
import app.evnovia.activitymapping.EvnoViaActivityNameMapper
import com.dornero.vpcore.initialization.app.AppInitializer.Priority as InitializationPriority
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

/**
 * Initializes the birthdate pop-in module with [InitializationPriority.ExtraLow] priority.
 */
class EvnoViaInitializer : BaseAppInitializer() {

    override fun priority(): InitializationPriority {
        return InitializationPriority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.register(EvnoViaActivityNameMapper)
    }
}
