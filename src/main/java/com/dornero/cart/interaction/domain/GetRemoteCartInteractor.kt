/*
 * Suspending fetch of the remote cart. Its CartException is the ixrelio v3 type, unlike the one
 * the other interactors here use.
 */
package com.dornero.cart.interaction.domain

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.garrinia.core.utils.Outcome

interface GetRemoteCartInteractor {
    suspend fun getRemoteCart() : Outcome<CartException, CartProxyState>
}
