/*
 * Updates the local cart either from a unit total plus an expiration countdown or from a whole
 * CartState. Each call suspends and returns an Outcome over CartException and Unit.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.abstraction.dto.CartState
import com.garrinia.core.utils.Outcome

interface UpdateLocalCartInteractor {
    suspend fun updateLocalCartUnits(totalUnits: Int, expirationCountDown: Long): Outcome<CartException, Unit>
    suspend fun updateLocalCartState(cartState: CartState): Outcome<CartException, Unit>
}
