/*
 * Adds seven member-area deep-link routes to the shared RouteRegistry router at app startup. Each
 * route is built with the Application as its context. They are passed through addDeepLinkMapper,
 * unlike the register calls used elsewhere.
 */
package com.dornero.features.oblavo.universal.links.route

import android.app.Application
import app.deeplink.member.AddressesRoute
import app.deeplink.member.CommunicationsRoute
import app.deeplink.member.FavouritesRoute
import app.deeplink.member.MemberDataRoute
import app.deeplink.member.MyOrdersRoute
import app.deeplink.member.VouchersPromotionsRoute
import app.deeplink.member.WalletRoute
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class UniversalLinksInitializer : BaseAppInitializer() {
    /**
     * Reports ExtraLow on the AppInitializer priority scale rather than the Lowest level used by
     * the personal-data initializer.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        with(RouteRegistry.router) {
            // A new route instance is created on every initialize call, so calling it twice would
            // add each mapper again.
            addDeepLinkMapper(CommunicationsRoute(context = app))
            addDeepLinkMapper(WalletRoute(context = app))
            addDeepLinkMapper(VouchersPromotionsRoute(context = app))
            addDeepLinkMapper(MemberDataRoute(context = app))
            addDeepLinkMapper(AddressesRoute(context = app))
            addDeepLinkMapper(FavouritesRoute(context = app))
            addDeepLinkMapper(MyOrdersRoute(context = app))
        }
    }
}
