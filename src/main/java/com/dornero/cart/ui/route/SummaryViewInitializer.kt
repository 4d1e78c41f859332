/*
 * Registers the back-to-order-summary route with the default router during app initialization, at
 * low priority among initializers.
 */
package com.dornero.cart.ui.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import navigation.BackToOrderSummaryRouteRegistration
import routing2.RouteRegistry

internal class SummaryViewInitializer : BaseAppInitializer() {
    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.register(BackToOrderSummaryRouteRegistration)
    }

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.Low
}
