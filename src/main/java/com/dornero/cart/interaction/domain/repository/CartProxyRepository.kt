/*
 * Exposes the cart as a Flow of Outcome values plus two suspend one-shot reads, all yielding
 * either Cart2 or a CartException.
 */
package com.dornero.cart.interaction.domain.repository

import com.dornero.cart.interaction.domain.model.Cart2
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome
import kotlinx.coroutines.flow.Flow

interface CartProxyRepository {

    fun observeCart(): Flow<Outcome<CartException, Cart2>>

    suspend fun fetchCart(): Outcome<CartException, Cart2>

    suspend fun loadCart(): Outcome<CartException, Cart2>

}
