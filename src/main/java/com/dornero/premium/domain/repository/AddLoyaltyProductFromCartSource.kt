package com.dornero.premium.domain.repository

import com.dornero.premium.abstraction.AddLoyaltyError
import com.dornero.premium.abstraction.LoyaltyAddedToCart
import com.garrinia.core.utils.Outcome
import io.reactivex.Observable

/**
 * Contract describing add product to the loyalty cart from the cart
 */
interface AddLoyaltyProductFromCartSource {

    /**
     * Emits an Outcome holding either an AddLoyaltyError or the added-to-cart result for the given
     * product id.
     */
    fun addLoyaltyProduct(productId: String): Observable<Outcome<AddLoyaltyError, LoyaltyAddedToCart>>

}
