package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.Cart2
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface GetRemoteCartInteractor {
    /**
     * A single server fetch, unlike the local Flow.
     */
    suspend fun getRemoteCart() : Outcome<CartException, Cart2>
}
