package com.dornero.ixrelio.domain.repository

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import app.geocode.CartResult
import kotlinx.coroutines.flow.Flow

/**
 * Repository pour accès aux données du panier proxy.
 */
interface CartRepository {
    /**
     * Observe l'état du cart proxy en continu.
     */
    fun observeCartState(): Flow<CartResult<CartException, CartProxyState>>

    /**
     * Cancels the order a frozen cart waits on, which unfreezes the cart.
     */
    suspend fun cancelOrder(): CartResult<CartException, CartState>
}
