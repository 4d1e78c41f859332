package com.garrinia.marketplace.injection

import com.garrinia.marketplace.catalog.CatalogComponentModule
import com.garrinia.marketplace.catalog.CatalogSubComponent
import dagger.Component

/**
 * Bindings scoped with MarketplaceScope live as long as this component instance.
 */
@Component
@MarketplaceScope
interface MarketplaceComponent {
    @Component.Builder
    interface Builder

    /** The catalog screen's subcomponent (A). */
    fun plus(module: CatalogComponentModule): CatalogSubComponent
}
