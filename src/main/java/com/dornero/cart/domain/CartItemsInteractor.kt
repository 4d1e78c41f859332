/*
 * One suspend call that fetches cart items as a CallResult over CartException and CartItem.
 */
package com.dornero.cart.domain

import com.dornero.cart.domain.model.CartItem
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CallResult

interface CartItemsInteractor {
    suspend fun fetchCartItems(): CallResult<CartException, CartItem>
}
