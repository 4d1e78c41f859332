/*
 * Startup hook at ExtraLow priority that registers only the pick-up point activity name mapper
 * with the shared router, adding no deep link or fragment mappers.
 */
package com.dornero.features.pickuppoint.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import pickuppoint.link.PickUpPointActivityNameMapper
import routing2.RouteRegistry

class PickUpPointInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.router.addActivityNameMapper(PickUpPointActivityNameMapper)
    }
}
