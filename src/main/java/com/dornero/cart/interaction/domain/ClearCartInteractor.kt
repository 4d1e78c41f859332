/*
 * Contract for clearing the cart; it suspends and returns an Outcome over CartException and the
 * resulting Cart2.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.Cart2
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface ClearCartInteractor {
    suspend fun clearCart(): Outcome<CartException, Cart2>
}
