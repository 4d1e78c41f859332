/*
 * Registers the payment web view route with the shared route registry during application startup,
 * with this initializer reporting extra-low priority.
 */
package com.garrinia.payment.feature.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import routing2.RouteRegistry

class PaymentWebViewInitializer : BaseInitializer() {
    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.router.register(
            PaymentRoutes.paymentWebView
        )
    }
}
