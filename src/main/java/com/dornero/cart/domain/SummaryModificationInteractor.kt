/*
 * Domain contract for changing the cart, where each call returns either the resulting SummaryModel
 * or a CartException. Callers can refresh their view directly from the returned summary.
 */
package com.dornero.cart.domain

import com.dornero.cart.data.remote.model.CartItemRemote
import com.dornero.cart.domain.model.SummaryModel
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface SummaryModificationInteractor {
    /**
     * Takes a full remote item, whereas addProduct needs only an id and a quantity.
     */
    suspend fun addItem(item: CartItemRemote): Outcome<CartException, SummaryModel>
    suspend fun addProduct(productId: String, quantity: Int): Outcome<CartException, SummaryModel>
    suspend fun clearCart(): Outcome<CartException, SummaryModel>
    suspend fun removeItem(itemId: String): Outcome<CartException, SummaryModel>
    suspend fun updateQuantity(productId: String, quantity: Int): Outcome<CartException, SummaryModel>
}
