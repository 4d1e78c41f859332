package com.garrinia.marketplace.injection

import com.garrinia.marketplace.catalog.CatalogReassuranceView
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
}
