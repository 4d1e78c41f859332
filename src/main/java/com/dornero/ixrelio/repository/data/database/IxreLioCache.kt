package com.dornero.ixrelio.repository.data.database

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import kotlinx.coroutines.flow.Flow

/**
 * The order pipe's local copy of the member's cart: the repositories save each cart the backend
 * answers, and the cart icon and timer observe it as a proxy cart state.
 */
interface IxreLioCache {

    /**
     * The cached cart as a proxy state, again each time a cart is saved.
     */
    fun getDao(): Flow<CartResult<CartException, CartProxyState>>

    suspend fun saveCart(state: CartState): CartResult<CartException, Unit>
}
