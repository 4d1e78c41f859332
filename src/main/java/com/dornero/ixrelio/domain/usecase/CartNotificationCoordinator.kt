package com.dornero.ixrelio.domain.usecase

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Exposes cartNotificationUseCase publicly so CartNotificationLambda can reach it.
 */
class CartNotificationCoordinator @Inject constructor(
	private val cartRepository: CartRepository, val cartNotificationUseCase: CartNotificationUseCase
) {

	/**
	 * Listens to the cart: each state the repository observes is handed to the cart notification
	 * first, then passed on to the collector.
	 */
	operator fun invoke(): Flow<CartResult<CartException, CartProxyState>> {
		val notify = CartNotificationLambda(this)
		return cartRepository.observeCartState().onEach { notify(it) }
	}
}
