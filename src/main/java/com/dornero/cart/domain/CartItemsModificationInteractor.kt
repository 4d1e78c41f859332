/*
 * Suspend operations that change the cart: one adds from a request, and the others set a quantity,
 * remove an item or update a variant by id. Each returns a CallResult over CartException and
 * CartItem.
 */
package com.dornero.cart.domain

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.domain.model.CartItem
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CallResult

interface CartItemsModificationInteractor {
    suspend fun addItem(request: CartItemRequest): CallResult<CartException, CartItem>
    suspend fun updateQuantity(id: String, quantity: Int): CallResult<CartException, CartItem>
    suspend fun removeItem(id: String): CallResult<CartException, CartItem>
    suspend fun updateVariant(id: String, quantity: Int): CallResult<CartException, CartItem>
}
