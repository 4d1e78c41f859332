package com.dornero.accountmanagment.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import account.nav.AccountActivityLinkMapper
import account.nav.AccountMelriTroMapper
import routing2.RouteRegistry

class AccountManagementInitializer : BaseAppInitializer() {
    /**
     * Extra low priority places this after higher-priority initializers.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow
    override fun initialize(app: Application) {
        val registry = RouteRegistry.router
        // Both the activity mapper and the composable mapper are registered, so links resolve to
        // either kind of target.
        registry.registerMapper(AccountActivityLinkMapper.instance)
        registry.registerComposableMapper(AccountMelriTroMapper.instance)
    }
}
