/*
 * Activity-scoped Dagger component that builds on MemberComponent's bindings to inject
 * MarketPlaceDeepLinkRouterActivity; its factory takes the member component in a single create
 * call instead of a builder.
 */
package com.dornero.features.marketplace.route.deeplink.di

import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkRouterActivity
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component(dependencies = [MemberComponent::class])
@ActivityScope
interface MarketPlaceDeepLinkRouterActivityComponent {

    fun inject(marketPlaceDeepLinkRouterActivity: MarketPlaceDeepLinkRouterActivity)

    @Component.Factory
    interface Factory {
        fun create(memberComponent: MemberComponent): MarketPlaceDeepLinkRouterActivityComponent
    }
}
