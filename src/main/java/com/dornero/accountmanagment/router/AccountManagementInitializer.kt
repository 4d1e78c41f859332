package com.dornero.accountmanagment.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import account.nav.AccountActivityLinkMapper
import routing2.RouteRegistry

class AccountManagementInitializer : BaseAppInitializer() {
    /**
     * Extra low priority places this after higher-priority initializers.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow
    override fun initialize(app: Application) {
        val registry = RouteRegistry.router
        // The activity mapper is registered, so the account management link opens its activity
        // (the composable mapper, AccountMelriTroMapper, is another version's and stays out).
        registry.register(AccountActivityLinkMapper)
    }
}
