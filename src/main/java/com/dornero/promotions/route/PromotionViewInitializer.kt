/*
 * Startup hook that, when the app calls initialize, registers PromotionLinkMapper with
 * RouteRegistry, and reports ExtraLow as its AppInitializer priority.
 */
package com.dornero.promotions.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.activity.mapping.PromotionLinkMapper
import routing2.RouteRegistry

class PromotionViewInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.register(PromotionLinkMapper)
    }
}
