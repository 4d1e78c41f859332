/*
 * Registers account routing on the shared RouteRegistry router during app startup at ExtraLow
 * priority. It adds the account activity-name mapper, the account deep-link mapper, and then one
 * PageDeepLinkMapper for each qualifying MyAccountPage.
 */
package com.dornero.features.account.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import myaccount.link.MyAccountPage
import routing.account.AccountActivityNameMapper
import routing.account.AccountDeepLinkMapper
import routing.account.PageDeepLinkMapper

class AccountInitializer : BaseAppInitializer() {
    public override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    public override fun initialize(app: Application) {
        val routeRegistry = RouteRegistry.router
        routeRegistry.registerActivityNameMapper(AccountActivityNameMapper)
        routeRegistry.registerDeepLinkMapper(AccountDeepLinkMapper)
        // Pages whose authority is empty are skipped, so they get no page-specific deep-link
        // mapper.
        for (page in MyAccountPage.entries.filter({ it.authority.isNotEmpty() })) {
            routeRegistry.registerDeepLinkMapper(PageDeepLinkMapper(page))
        }
    }
}
