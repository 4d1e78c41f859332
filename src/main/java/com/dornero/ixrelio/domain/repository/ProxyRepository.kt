package com.dornero.ixrelio.domain.repository

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException

/**
 * Repository pour gestion du flow proxy.
 */
interface ProxyRepository {
    /**
     * The member's proxy cart as the backend answers it now (kept in the cart cache too).
     */
    suspend fun getActiveCart(): CartResult<CartException, CartProxyState>
}
