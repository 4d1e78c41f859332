package com.dornero.premium.domain.repository

import com.dornero.premium.abstraction.AddLoyaltyError
import com.dornero.premium.abstraction.LoyaltyAddedToCart
import com.garrinia.core.utils.Outcome
import io.reactivex.Observable

/**
 * Contract describing add product to the loyalty cart from the checkout
 */
interface AddLoyaltyProductFromCheckoutSource {

    /**
     * Same signature as the cart contract, kept as its own type so the checkout entry point can be
     * bound separately.
     */
    fun addLoyaltyProduct(productId: String): Observable<Outcome<AddLoyaltyError, LoyaltyAddedToCart>>

}
