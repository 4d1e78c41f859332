/*
 * Read-only contract for a placed order's confirmation: item groups, shipping address, price
 * breakdown, cart nature, an optional payment transaction, brands offered for subscription and
 * optional VBI and loyalty data.
 */
package com.dornero.confirmation.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.CartItemGroup
import com.dornero.ixrelio.abstraction.dto.CartNature
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.PriceBreakdown
import com.dornero.ixrelio.abstraction.dto.VbiGroup

interface Confirmation {
    val id: String
    val groups: List<CartItemGroup>?
    val address: ShippingAddressConfirmation
    val priceBreakdown: PriceBreakdown
    val cartNature: CartNature
    val transaction: Transaction?
    val isZeroPayment: Boolean
    val trustedShopUrl: String?
    val subscribableBrands: List<SubscribableBrand>
    val vbiGroup: VbiGroup?
    val loyaltyCartProduct: LoyaltyCartProduct?
}
