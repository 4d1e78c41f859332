/*
 * App startup hook, run at extra-low priority, that registers TermsAndConditionsActivityMapper
 * with the default RouteRegistry router.
 */
package com.dornero.features.userengagement.termsandconditionspopin.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer.Priority as InitializationPriority
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import app.routing.termsandconditions.TermsAndConditionsActivityMapper

class TermsAndConditionsPopInInitializer : BaseAppInitializer() {

    override fun priority() = InitializationPriority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.register(TermsAndConditionsActivityMapper)
    }
}
