/*
 * When the app initializes, at the ExtraLow initializer priority, registers the promotions
 * composable and activity name mappers with the shared router so that routes to these screens can
 * be resolved.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import ixrelio.navigation.PromotionsActivityNameMapper
import ixrelio.navigation.PromotionsComposableNameMapper
import routing2.RouteRegistry

internal class PromotionsVouchersViewInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.router.registerComposableNameMapper(PromotionsComposableNameMapper)
        RouteRegistry.router.registerActivityNameMapper(PromotionsActivityNameMapper)
    }
}
