package com.garrinia.marketplace.injection

import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.CatalogFiltersAdapter
import com.garrinia.marketplace.catalog.CatalogComponentModule
import com.garrinia.marketplace.catalog.CatalogSubComponent
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseSubComponent
import com.garrinia.marketplace.home.MktHomeSubComponent
import com.garrinia.marketplace.purchase.cart.CartSubComponent
import dagger.Component

/**
 * Bindings scoped with MarketplaceScope live as long as this component instance.
 */
@Component
@MarketplaceScope
interface MarketplaceComponent {
    @Component.Builder
    interface Builder

    fun inject(view: CatalogReassuranceView)
    fun inject(adapter: CatalogFiltersAdapter)
    /** The catalog screen's subcomponent. */
    fun plus(module: CatalogComponentModule): CatalogSubComponent
    fun mktHomeSubComponent(): MktHomeSubComponent

    fun expressPurchaseSubComponent(): ExpressPurchaseSubComponent
    fun cartSubComponent(): CartSubComponent

    /** The purchase's delivery mode step's subcomponent. */
    fun plus(module: com.garrinia.marketplace.purchase.deliverymode.DeliveryModeModule): com.garrinia.marketplace.purchase.deliverymode.DeliveryModeSubComponent
}
