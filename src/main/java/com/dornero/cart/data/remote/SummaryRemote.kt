/*
 * Declares the cart operations the data layer asks of the server. Every call suspends and returns
 * an Outcome that holds either a CartException or the refreshed SummaryResponse, so callers get
 * the whole updated cart after each change.
 */
package com.dornero.cart.data.remote

import com.dornero.cart.data.remote.model.CartItemRemote
import com.dornero.cart.data.remote.model.SummaryResponse
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface SummaryRemote {
    suspend fun getSummary(): Outcome<CartException, SummaryResponse>
    suspend fun increaseItem(
        productId: String,
        quantity: Int
    ): Outcome<CartException, SummaryResponse>
    suspend fun removeItem(item: CartItemRemote): Outcome<CartException, SummaryResponse>
    /**
     * Identifies the loyalty item by id alone, unlike removeItem, which takes a whole
     * CartItemRemote.
     */
    suspend fun removeLoyaltyItem(itemId: String): Outcome<CartException, SummaryResponse>
    suspend fun decreaseItem(
        productId: String,
        quantity: Int
    ): Outcome<CartException, SummaryResponse>
    suspend fun clearCart(): Outcome<CartException, SummaryResponse>
}
