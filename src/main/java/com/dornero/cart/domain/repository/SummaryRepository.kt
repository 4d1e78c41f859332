/*
 * Data-layer contract offering two summary reads and the same item mutations as
 * SummaryModificationInteractor, except clearCart. Every call returns the summary or a
 * CartException through Outcome, so failures are values, not thrown exceptions.
 */
package com.dornero.cart.domain.repository

import com.dornero.cart.data.remote.model.CartItemRemote
import com.dornero.cart.domain.model.SummaryModel
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface SummaryRepository {
    suspend fun loadSummary(): Outcome<CartException, SummaryModel>
    suspend fun fetchSummary(): Outcome<CartException, SummaryModel>
    suspend fun addItem(item: CartItemRemote): Outcome<CartException, SummaryModel>
    suspend fun addProduct(productId: String, quantity: Int): Outcome<CartException, SummaryModel>
    suspend fun removeItem(itemId: String): Outcome<CartException, SummaryModel>
    suspend fun updateQuantity(productId: String, quantity: Int): Outcome<CartException, SummaryModel>
}
