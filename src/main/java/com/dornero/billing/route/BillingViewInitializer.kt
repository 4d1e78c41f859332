/*
 * Registers BillingActivityMapper with RouteRegistry's default router when the app initializes,
 * running at ExtraLow priority among app initializers.
 */
package com.dornero.billing.route

import android.app.Application
import billing.BillingActivityMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

internal class BillingViewInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.register(BillingActivityMapper)
    }
}
