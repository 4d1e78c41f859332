/*
 * Initializer run at extra-low priority during application start-up; it takes a builder from
 * RouteManager and adds PurchaseRouteKeys and then PurchaseRoute to it, without using the
 * application object.
 */
package com.dornero.features.legacy.purchase.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.dornero.vpcore.route.RouteManager

class LegacyPurchaseInitizalizer: BaseInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        val routeBuilder = RouteManager.builder()
        routeBuilder.withKey(PurchaseRouteKeys)
        routeBuilder.register(PurchaseRoute)
    }
}
