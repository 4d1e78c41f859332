/*
 * Contract for adding the items described by an InteractionData to the cart. It suspends until an
 * Outcome over CartException and CartState is ready.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.domain.model.InteractionData
import com.dornero.ixrelio.abstraction.dto.CartState
import com.garrinia.core.utils.Outcome

interface AddItemsToCartInteractor {

    suspend fun addItemsToCart(interactionData: InteractionData): Outcome<CartException, CartState>
}
