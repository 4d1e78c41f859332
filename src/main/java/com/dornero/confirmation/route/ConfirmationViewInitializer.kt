/*
 * Registers the order confirmation screens with the default router at app start-up, adding one
 * mapper for activity names and one for deep links so that routes and links to confirmation
 * resolve.
 */
package com.dornero.confirmation.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.orderconfirmation.deeplink.ConfirmationActivityNameMapper
import app.orderconfirmation.deeplink.OrderConfirmationDeepLinkMapper
import routing2.RouteRegistry

internal class ConfirmationViewInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority {
        // Runs at extra-low priority among app initializers.
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.apply {
            registerActivityNameMapper(ConfirmationActivityNameMapper)
            registerDeepLinkMapper(OrderConfirmationDeepLinkMapper)
        }
    }
}
