package com.garrinia.marketplace.injection

import com.garrinia.marketplace.expresspurchase.ExpressPurchaseSubComponent
import com.garrinia.marketplace.home.MktHomeSubComponent
import dagger.Component

/**
 * Bindings scoped with MarketplaceScope live as long as this component instance.
 */
@Component
@MarketplaceScope
interface MarketplaceComponent {
    @Component.Builder
    interface Builder

    fun mktHomeSubComponent(): MktHomeSubComponent

    fun expressPurchaseSubComponent(): ExpressPurchaseSubComponent
}
