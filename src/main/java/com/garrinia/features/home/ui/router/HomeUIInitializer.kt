/*
 * Registers the home UI module's routes when the app starts: one activity-name mapper and six
 * deep-link mappers go onto the shared default router. The initializer framework asks priority()
 * for its ordering slot and then calls initialize(), whose Application argument is unused.
 */
package com.garrinia.features.home.ui.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import deeplink3.HomeDeepLinkMapper
import deeplink3.HomeTabDeepLinkMapper
import deeplink3.HomesActivityNameMapper
import deeplink3.OperationDeepLinkMapper
import deeplink3.SousNavDeepLinkMapper
import deeplink3.SpecialCatalogDeepLinkMapper
import deeplink3.SpecialHomeDeepLinkMapper
import routing2.RouteRegistry

/** [AppInitializer] which register routes for the home ui module */
internal class HomeUIInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // Each registration targets the single DEFAULT_ROUTER object, so these mappers are
        // available to every caller of that router.
        RouteRegistry.DEFAULT_ROUTER.apply {
            registerActivityNameMapper(HomesActivityNameMapper)
            registerDeepLinkMapper(HomeDeepLinkMapper)
            registerDeepLinkMapper(HomeTabDeepLinkMapper)
            registerDeepLinkMapper(SpecialHomeDeepLinkMapper)
            registerDeepLinkMapper(OperationDeepLinkMapper)
            registerDeepLinkMapper(SousNavDeepLinkMapper)
            registerDeepLinkMapper(SpecialCatalogDeepLinkMapper)
        }
    }
}
