/*
 * Loyalty product shown as a cart row; getItemViewType by default returns loyaltyType (3), not
 * productType (2).
 */
package com.dornero.ixrelio.abstraction.dto

interface LoyaltyCartProduct : CartElement {
    val id: String
    val name: String
    val unitAmount: Double
    val imageUrl: String
    val campaignCode: String

    override fun getItemViewType(): Int {
        return CartElementType.loyaltyType
    }
}
