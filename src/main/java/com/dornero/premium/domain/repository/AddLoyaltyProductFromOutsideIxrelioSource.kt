package com.dornero.premium.domain.repository

import com.dornero.premium.abstraction.AddLoyaltyError
import com.dornero.premium.abstraction.LoyaltyAddedToCart
import com.garrinia.core.utils.Outcome
import io.reactivex.Observable

/**
 * Contract describing add product to the loyalty cart from outside ixrelio
 */
interface AddLoyaltyProductFromOutsideIxrelioSource {

    /**
     * Used when adding a loyalty product from a screen outside the order pipe; the result shape
     * matches the cart and checkout contracts.
     */
    fun addLoyaltyProduct(productId: String): Observable<Outcome<AddLoyaltyError, LoyaltyAddedToCart>>

}
