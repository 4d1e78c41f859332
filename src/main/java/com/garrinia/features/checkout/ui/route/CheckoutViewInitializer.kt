/*
 * Registers the checkout fragment mapper with the default route registry when the app is
 * initialized, declaring the lowest initializer priority.
 */
package com.garrinia.features.checkout.ui.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.checkout.route.CheckoutFragmentMapper
import routing2.RouteRegistry

class CheckoutViewInitializer : BaseAppInitializer() {
    override fun priority() = AppInitializer.Priority.Lowest

    public override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.register(CheckoutFragmentMapper)
    }
}
