/*
 * At app start, registers the brands feature's activity, composable and fragment name mappers on
 * the default route registry, running at Lowest initializer priority.
 */
package com.dornero.features.oblavo.brands.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import fragment.route.FragmentRouter
import navigation.BrandComposableNameMapper
import navigation.GaldaVelFragmentNameMapper
import navigation.BrandsAlertActivityNameMapper
import routing2.RouteRegistry

class BrandsUiInitializer : BaseAppInitializer() {
    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.apply {
            registerActivityNameMapper(BrandsAlertActivityNameMapper)
            registerComposableNameMapper(BrandComposableNameMapper)
            registerFragmentNameMapper(GaldaVelFragmentNameMapper)

            // FragmentRouter is a second fragment name mapper, registered after
            // GaldaVelFragmentNameMapper. Which of the two resolves a given name is decided by
            // RouteRegistry.
            registerFragmentNameMapper(FragmentRouter)
        }
    }

    override fun priority() = AppInitializer.Priority.Lowest
}
