package com.dornero.features.marketplace.route.deeplink.di

import com.dornero.features.marketplace.route.deeplink.DeepLinkHandler
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkRouterActivity
import com.garrinia.app.injection.MemberComponent

/**
 * [MarketPlaceDeepLinkRouterActivityComponent] written out as Dagger generates it (the name its
 * caller gives it): built over the member component, it gives the router its link handler.
 */
object MarketPlaceDeepLinkComponents {

    @JvmStatic
    fun factory(): MarketPlaceDeepLinkRouterActivityComponent.Factory = Factory

    private object Factory : MarketPlaceDeepLinkRouterActivityComponent.Factory {
        override fun create(memberComponent: MemberComponent): MarketPlaceDeepLinkRouterActivityComponent =
            Component(memberComponent)
    }

    private class Component(val memberComponent: MemberComponent) : MarketPlaceDeepLinkRouterActivityComponent {
        override fun inject(marketPlaceDeepLinkRouterActivity: MarketPlaceDeepLinkRouterActivity) {
            marketPlaceDeepLinkRouterActivity.handler = DeepLinkHandler()
        }
    }
}
