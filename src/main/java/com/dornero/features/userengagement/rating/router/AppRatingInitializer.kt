/*
 * Registers the three app rating route mappers with the shared default router at app start: one
 * for the review pop-in activity, and one each for the eligibility read and write fragments.
 */
package com.dornero.features.userengagement.rating.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import rating.routing.AppRatingPopInActivityMapper
import rating.routing.AppRatingReadOnlyFragmentMapper
import rating.routing.AppRatingWriteOnlyFragmentMapper

/**
 * [AppInitializer] used to register the App Rating route mappers
 */
internal class AppRatingInitializer : BaseAppInitializer() {

    /**
     * Same ExtraLow priority as the other route-registering initializers.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // apply makes each register call below target the one DEFAULT_ROUTER. They run in the
        // order written.
        RouteRegistry.DEFAULT_ROUTER.apply {
            // ACTIVITIES
            register(AppRatingPopInActivityMapper)
            // FRAGMENTS
            register(AppRatingReadOnlyFragmentMapper)
            register(AppRatingWriteOnlyFragmentMapper)
        }
    }
}
