/*
 * Internal contract for the cart proxy that fetches a ProxyCart or its status.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.domain.model.ProxyCart
import com.garrinia.core.utils.Outcome

internal interface CartProxyRemote{
    suspend fun fetchCartProxy(): Outcome<CartException,ProxyCart>
    /**
     * A successful null result is distinct from a failure.
     */
    suspend fun getCartProxyStatus(): Outcome<CartException,Pair<ProxyCart,String>?>
}
