/*
 * Exposes the local cart as a Flow, so collectors can receive successive Outcome values over
 * CartException and Cart2.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.Cart2
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome
import kotlinx.coroutines.flow.Flow

interface GetLocalCartInteractor {
    fun getLocalCart(): Flow<Outcome<CartException, Cart2>>
}
