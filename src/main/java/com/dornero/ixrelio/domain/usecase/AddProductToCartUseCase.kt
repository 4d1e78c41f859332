/*
 * Adds an item through ProxyRepository and, when the returned cart is active, tells
 * AddToCartNotifier which product was added before passing the result on. Failures are rewrapped
 * with the same error and notify nothing.
 */
package com.dornero.ixrelio.domain.usecase

import app.checkout.cart.AddToCartItemUi
import com.dornero.ixrelio.domain.repository.ProxyRepository
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import app.geocode.CartResult
import javax.inject.Inject

class AddProductToCartUseCase @Inject constructor(
	private val proxyRepository: ProxyRepository,
	private val addToCartNotifier: AddToCartNotifier
) {
	suspend fun addToCart(item: AddToCartItemUi): CartResult<CartException, CartState> {
		return when (val result = proxyRepository.addToCart(item)) {
			is CartResult.Failure -> CartResult.Failure(result.error)
			is CartResult.Success -> {
				when (val state = result.data) {
					is CartState.ActiveCart -> {
						// An active cart is expected to carry the added product here, since a null
						// value throws.
						addToCartNotifier.notifyProductAdded(state.productAddedToCart!!)
					}
					else -> {}
				}
				CartResult.Success(result.data)
			}
		}
	}
}
