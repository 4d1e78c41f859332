/*
 * Registers two fragment name mappers, PersonalizationPermissionFragmentMapper and then
 * GarvazaPermissionFragmentMapper, on the global RouteRegistry router while the app initializes,
 * at ExtraLow priority so it runs after higher-priority initializers.
 */
package com.dornero.features.user.engagement.gdpr.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import gdpr.fragments.GarvazaPermissionFragmentMapper
import gdpr.fragments.PersonalizationPermissionFragmentMapper
import routing2.RouteRegistry

internal class GDPRInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.router.registerFragmentNameMapper(PersonalizationPermissionFragmentMapper)
        RouteRegistry.router.registerFragmentNameMapper(GarvazaPermissionFragmentMapper)
    }
}
