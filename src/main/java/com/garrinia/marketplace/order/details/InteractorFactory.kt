/*
 * Dagger factory that makes a new OrderDetailsInteractorImpl each time get is called, taking the
 * details service from its provider at that moment, so every interactor gets whatever service
 * instance the provider supplies.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class InteractorFactory(module: OrderDetailsModule?,
                                          val serviceProvider: Provider<MarketPlaceDetailsService>
) : Factory<Any?> {
    override fun get(): OrderDetailsInteractorImpl = OrderDetailsInteractorImpl(serviceProvider.get())
}
