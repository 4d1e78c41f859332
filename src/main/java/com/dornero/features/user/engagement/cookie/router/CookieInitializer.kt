/*
 * During app initialization, registers WelnoTraActivityNameMapper with RouteRegistry's default
 * router. The initializer reports ExtraLow priority and does nothing else.
 */
package com.dornero.features.user.engagement.cookie.router

import app.navigation.activities.WelnoTraActivityNameMapper
import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class CookieInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.register(WelnoTraActivityNameMapper)
    }

}
