/*
 * Read-only cart state after a loyalty item is added. Totals and campaign count may be null, and
 * three Boolean flags describe the new-cart and reopen state.
 */
package com.dornero.premium.abstraction

import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct

interface LoyaltyAddedToCart {
    val subtotal: Double
    val totalSavings: Double?
    val loyaltyCartProduct: LoyaltyCartProduct
    val expirationDate: String
    val totalUnits: Int
    val campaignCount: Int?
    val publicId: String
    val isNewCart: Boolean
    val showReopen: Boolean
    val isReopenOrder: Boolean
}
