/*
 * Combines the four changes from CartItemsModificationInteractor and the fetch from
 * CartItemsInteractor in one contract with the same signatures. Every method suspends and returns
 * a CallResult over CartException and CartItem.
 */
package com.dornero.cart.domain.repository

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.domain.model.CartItem
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CallResult

interface CartItemsRepository {
    suspend fun addItem(request: CartItemRequest): CallResult<CartException, CartItem>
    suspend fun updateQuantity(id: String, quantity: Int): CallResult<CartException, CartItem>
    suspend fun removeItem(id: String): CallResult<CartException, CartItem>
    suspend fun updateVariant(id: String, quantity: Int): CallResult<CartException, CartItem>
    suspend fun fetchCartItems(): CallResult<CartException, CartItem>
}
