/*
 * Registers the sponsorship and registration deep link mappers, each built with the Application,
 * on the global RouteRegistry router in that order while the app initializes, at ExtraLow
 * priority.
 */
package com.dornero.features.user.engagement.universal.links.route

import android.app.Application
import app.router.links.RegistrationDeepLinkMapper
import app.router.links.SponsorshipDeepLinkMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

internal class UEUniversalLinksInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        val router = RouteRegistry.router
        router.registerDeepLinkMapper(SponsorshipDeepLinkMapper(app))
        router.registerDeepLinkMapper(RegistrationDeepLinkMapper(app))
    }
}
