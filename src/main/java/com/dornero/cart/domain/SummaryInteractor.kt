/*
 * Domain contract that reads the cart summary, returning either a CartException or a SummaryModel.
 */
package com.dornero.cart.domain

import com.dornero.cart.domain.model.SummaryModel
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface SummaryInteractor {
    suspend fun fetchSummary(): Outcome<CartException, SummaryModel>
}
