/*
 * Internal network contract for the cart. It fetches the current CartState, adds from
 * InteractionData and gets the updated state back, or clears the cart.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.domain.model.InteractionData
import com.dornero.ixrelio.abstraction.dto.CartState
import com.garrinia.core.utils.Outcome

internal interface CartInteractionRemote {
    suspend fun fetchCart(): Outcome<CartException, CartState>
    suspend fun addToCart(interactionData: InteractionData): Outcome<CartException, CartState>
    /**
     * Returns no state, so the cart must be fetched again to see it.
     */
    suspend fun clearCart(): Outcome<CartException,Unit>
}
