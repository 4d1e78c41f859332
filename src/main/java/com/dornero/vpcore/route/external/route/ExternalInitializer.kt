/*
 * Registers external routing mappers on RouteRegistry.DEFAULT_ROUTER during app initialization, at
 * the ExtraLow priority level. It adds one activity name mapper and three deep-link mappers, for
 * external, browser and notification-settings links. The mappers are referenced as objects, so
 * each registration passes the same instance every time.
 */
package com.dornero.vpcore.route.external.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import deeplink2.BrowserDeepLinkMapper
import deeplink2.ExternalActivityNameMapper
import deeplink2.ExternalDeepLinkMapper
import deeplink2.NotificationSettingsDeepLinkMapper
import routing2.RouteRegistry

class ExternalInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.run {
            registerActivityNameMapper(ExternalActivityNameMapper)
            registerDeepLinkMapper(ExternalDeepLinkMapper)
            registerDeepLinkMapper(BrowserDeepLinkMapper)
            registerDeepLinkMapper(NotificationSettingsDeepLinkMapper)
        }
    }
}
