/*
 * Turns a cart result into a proxy state for the notification use case held by the coordinator,
 * treating a failure as having no cart.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException

class CartNotificationLambda(private val outer: CartNotificationCoordinator) {
	suspend operator fun invoke(result: CartResult<CartException, CartProxyState>) {
		val state = when (result) {
			is CartResult.Failure -> CartProxyState.NoCart
			is CartResult.Success -> result.data
		}
		outer.cartNotificationUseCase.sendCartNotification(state)
	}
}
