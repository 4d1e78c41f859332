/*
 * Declares the cart's remote operations; each one suspends and returns a CallResult holding either
 * a CartException or the updated SummaryResponse, so every change hands back a refreshed cart
 * summary.
 */
package com.dornero.cart.data.remote

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.data.remote.model.SummaryResponse
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CallResult

interface CartItemsRemote {

    suspend fun getSummary(): CallResult<CartException, SummaryResponse>

    suspend fun removeItem(request: CartItemRequest): CallResult<CartException, SummaryResponse>

    suspend fun increaseItem(
        vgId: String,
        pcId: Int
    ): CallResult<CartException, SummaryResponse>

    suspend fun decreaseItem(
        vgId: String,
        pcId: Int
    ): CallResult<CartException, SummaryResponse>

    /**
     * Loyalty items are identified by voucher code rather than by item ids.
     */
    suspend fun removeLoyaltyItem(voucherCode: String): CallResult<CartException, SummaryResponse>
}
