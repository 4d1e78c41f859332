package com.dornero.cart.abstraction

import com.dornero.ixrelio.abstraction.dto.Cart
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct

/**
 * Cart as used by the summary, with its items narrowed to the summary types.
 */
interface CartForSummary : Cart {
    /**
     * vbiItems and deliveryAnomaly are nullable, so a cart may carry neither of them.
     */
    val vbiItems: VbiGroup?
    val deliveryAnomaly: DeliveryAnomaly?
    override val cartItems: List<SummaryCartItemGroup>?
    override val loyaltyItem: LoyaltyCartProduct?
}
