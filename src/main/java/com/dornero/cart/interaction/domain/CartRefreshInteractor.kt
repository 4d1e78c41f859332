/*
 * Contract for refreshing the cart, suspending until an Outcome over CartException and CartState
 * is available.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartState
import com.garrinia.core.utils.Outcome

interface CartRefreshInteractor {
    suspend fun refreshCart(): Outcome<CartException, CartState>
}
