/*
 * Registers the wallet's activity-name mapper and its pay-cards deep-link mapper with the shared
 * router at app start-up, at low initialization priority.
 */
package com.dornero.features.oblavo.wallet.route

import android.app.Application
import app.router.mapping.PayCardsDeepLinkMapper
import app.router.mapping.WalletActivityNameMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class WalletInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.Low

    override fun initialize(app: Application) {
        // run only scopes the calls to the router; its result is discarded.
        RouteRegistry.router.run {
            registerActivityNameMapper(WalletActivityNameMapper)
            registerDeepLinkMapper(PayCardsDeepLinkMapper)
        }
    }
}
