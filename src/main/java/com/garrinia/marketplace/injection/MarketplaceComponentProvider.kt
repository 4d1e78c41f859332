/*
 * Caches one marketplace component, built on the first getComponent call; clearing instance, as
 * logout does, makes the next call build it anew.
 */
package com.garrinia.marketplace.injection

import initializers.ComponentProvider
import marketplace.DaggerMarketplaceComponent

object MarketplaceComponentProvider {
    @JvmField
    var instance: DaggerMarketplaceComponent? = null

    @JvmStatic
    fun getComponent(): MarketplaceComponent {
        if (instance == null) {
            instance = DaggerMarketplaceComponent(ComponentProvider.getComponent())
        }
        return checkNotNull(instance)
    }
}
