/*
 * Runs at app startup to add the login feature's activity, fragment and deep-link name mappers,
 * plus a logout activity mapper, to the shared default router.
 */
package com.garrinia.features.userengagement.login.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import login.route.LoginActivityNameMapper
import login.route.LoginDeepLinkMapper
import login.route.LoginFragmentNameMapper
import login.route.LogoutActivityNameMapper
import routing2.RouteRegistry.DEFAULT_ROUTER

/**
 * Registers the login mappers in the default router.
 */
class LoginInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        DEFAULT_ROUTER.run {
            registerActivityNameMapper(LoginActivityNameMapper)
            registerFragmentNameMapper(LoginFragmentNameMapper)
            registerDeepLinkMapper(LoginDeepLinkMapper)
            // This is a second activity-name mapper, so the router ends up holding both this one
            // and the login one.
            registerActivityNameMapper(LogoutActivityNameMapper)
        }
    }
}
