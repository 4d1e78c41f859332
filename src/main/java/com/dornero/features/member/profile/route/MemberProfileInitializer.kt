/*
 * During application initialization, registers MemberProfileFragmentMapper on
 * RouteRegistry.DEFAULT_ROUTER and reports ExtraLow as its priority; the app argument is not used.
 */
package com.dornero.features.member.profile.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import navigation.mapping.MemberProfileFragmentMapper
import routing2.RouteRegistry

class MemberProfileInitializer : BaseAppInitializer() {

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.register(MemberProfileFragmentMapper)
    }

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow
}
