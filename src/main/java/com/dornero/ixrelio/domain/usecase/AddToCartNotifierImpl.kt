/*
 * Holds at most one pending added-product notification in a state flow. A new one is stored only
 * while none is pending, and clearing resets it to null so the next add can land.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class AddToCartNotifierImpl @Inject constructor() : AddToCartNotifier {
	private val stateFlow = MutableStateFlow<ProductAddedToCart?>(null)

	override fun notifyProductAdded(productAddedToCart: ProductAddedToCart) {
		stateFlow.compareAndSet(null, productAddedToCart)
	}

	override fun productAddedEvents(): MutableStateFlow<ProductAddedToCart?> {
		return stateFlow
	}

	override fun clearPendingNotification() {
		stateFlow.value = null
	}
}
