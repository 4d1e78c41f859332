/*
 * Internal local store for the cart interaction entity. It can save or clear the entity, and it
 * offers a flow whose items each carry either the entity or a CartException.
 */
package com.dornero.cart.interaction.data.cache

import com.dornero.cart.database.entity.interaction.CartInteractionEntity
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome
import kotlinx.coroutines.flow.Flow

internal interface CartInteractionCache {
    suspend fun saveCart(cart: CartInteractionEntity): Outcome<CartException, Unit>
    fun listenChanges(): Flow<Outcome<CartException,CartInteractionEntity>>
    suspend fun clearCart(): Outcome<CartException,Unit>
}
