/*
 * Registers activity and fragment name mappers on the default route registry router when the
 * application is initialized. It reports ExtraLow priority to the app initializer framework.
 */
package com.dornero.seltaria.ui.route

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

import navigation2.ActivityNameMapperImpl
import navigation2.FragmentNameMapperImpl
import routing2.RouteRegistry

class SalesUiInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // Both mappers go on the shared default router rather than on a new instance, so other
        // users of RouteRegistry.DEFAULT_ROUTER see the registrations.
        val router = RouteRegistry.DEFAULT_ROUTER
        router.registerActivityNameMapper(ActivityNameMapperImpl)
        router.registerFragmentNameMapper(FragmentNameMapperImpl)
    }
}
