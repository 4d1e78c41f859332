/*
 * Declares the suspend cart operations: adding an item from interaction data, reading the cart and
 * clearing it. Each returns an Outcome that carries a CartException on failure.
 */
package com.dornero.cart.interaction.domain.repository

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.domain.model.InteractionData
import com.dornero.ixrelio.abstraction.dto.CartState
import com.garrinia.core.utils.Outcome

internal interface CartInteractionRepository {

    suspend fun addToCart(addToCartItemInteractionData: InteractionData): Outcome<CartException, CartState>

    suspend fun getCart(): Outcome<CartException, CartState>

    suspend fun clearCart(): Outcome<CartException, Unit>

}
