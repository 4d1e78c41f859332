package com.dornero.ixrelio.domain.repository

import app.checkout.cart.AddToCartItemUi
import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * Repository pour gestion du flow proxy.
 */
interface ProxyRepository {
    /**
     * The member's proxy cart as the backend answers it now (kept in the cart cache too).
     */
    suspend fun getActiveCart(): CartResult<CartException, CartProxyState>

    /**
     * Adds the item's products to the member's cart; the cart as the backend answers it.
     */
    suspend fun addToCart(item: AddToCartItemUi): CartResult<CartException, CartState>

    /**
     * Gives the member's cart up; the cart cache then holds an empty cart.
     */
    suspend fun deleteProxyCart(): CartResult<CartException, CartProxyState>
}
