/*
 * Registers two mappers on RouteRegistry.DEFAULT_ROUTER when the app is initialized:
 * DalbeLixActivityNameMapper for activity names and CartDeepLinkMapper for deep links. The
 * initializer reports Low priority to the initialization framework.
 */
package com.dornero.ixrelio.cart.integration

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.dalbelix.integration.CartDeepLinkMapper
import app.dalbelix.integration.DalbeLixActivityNameMapper
import routing2.RouteRegistry

class CartIntegrationInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.Low

    override fun initialize(app: Application) {

        RouteRegistry.DEFAULT_ROUTER.apply {

            registerActivityNameMapper(DalbeLixActivityNameMapper)

            registerDeepLinkMapper(CartDeepLinkMapper)
        }
    }
}
