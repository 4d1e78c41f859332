/*
 * Registers the vouchers activity name mapper with the route registry when the application
 * initializes, and reports the lowest initializer priority through the base initializer's priority
 * hook.
 */
package com.dornero.features.oblavo.vouchers.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import app.route2.VouchersActivityNameMapper

class VouchersInitializer: BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.Lowest

    override fun initialize(app: Application) {
        RouteRegistry.register(VouchersActivityNameMapper.instance)
    }
}
