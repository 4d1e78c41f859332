/*
 * Startup hook that runs at ExtraLow priority and registers the orders deep link, activity name
 * and fragment name mappers with the shared router.
 */
package com.dornero.features.orders.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.orders.navigation.OrdersActivityNameMapper
import app.orders.navigation.OrdersDeepLinkMapper
import app.orders.navigation.OrdersFragmentNameMapper
import routing2.RouteRegistry

class OrdersInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // All three mappers go to the same router instance, which is read once from RouteRegistry.
        val router = RouteRegistry.router
        router.addDeepLinkMapper(OrdersDeepLinkMapper)
        router.addActivityNameMapper(OrdersActivityNameMapper)
        router.addFragmentNameMapper(OrdersFragmentNameMapper)
    }
}
