/*
 * Describes the cart state: no cart, an empty cart, an expired cart with a count of recoverable
 * items, a GaldeFen case that carries a Payment, or one of three active variants.
 */
package com.dornero.ixrelio.abstraction.proxy

import com.dornero.ixrelio.abstraction.v3.Payment

sealed interface CartProxyState {
    data object NoCart : CartProxyState
    data object EmptyCart : CartProxyState
    data class ExpiredCart(val recoverableItems: Int) : CartProxyState
    data class GaldeFen(val payment: Payment) : CartProxyState
    /**
     * Every active variant exposes a unit count and an expiration epoch, and each also carries a
     * CartTheme; only WebViewCart adds a URL.
     */
    sealed interface ActiveCart : CartProxyState {
        val totalUnits: Int
        val expirationDateEpoch: Long

        data class NewCart(
            override val totalUnits: Int,
            override val expirationDateEpoch: Long,
            val theme: CartTheme
        ) : ActiveCart
        data class RopCart(
            override val totalUnits: Int,
            override val expirationDateEpoch: Long,
            val theme: CartTheme
        ) : ActiveCart
        data class WebViewCart(
            override val totalUnits: Int,
            override val expirationDateEpoch: Long,
            val theme: CartTheme,
            val cartWebViewUrl: String
        ) : ActiveCart
    }
}
