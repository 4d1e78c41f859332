/*
 * Registers the returns activity-name mapper with the shared router during app initialization, at
 * extra-low priority.
 */
package com.dornero.features.returns

import android.app.Application
import activity.routing.ReturnActivityNameMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class ReturnOrdersInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // Only an activity-name mapper is registered here; no deep-link mapper is added for
        // returns.
        RouteRegistry.router.apply {
            registerActivityNameMapper(ReturnActivityNameMapper)
        }
    }
}
