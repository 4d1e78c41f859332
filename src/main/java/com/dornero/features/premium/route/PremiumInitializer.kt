/*
 * Hooks premium screens into app routing: at startup it adds one activity mapper and one fragment
 * mapper to the shared router.
 */
package com.dornero.features.premium.route

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import routing.RouterProvider

class PremiumInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun registerRoutes(app: VPApplication) {
        // Both mappers go onto the same shared router instance.
        RouterProvider.router.apply {
            registerActivityMapper(premiumroute.PremiumActivityMapper.INSTANCE)
            registerFragmentMapper(premiumroute.PremiumFragmentMapper.INSTANCE)
        }
    }
}
