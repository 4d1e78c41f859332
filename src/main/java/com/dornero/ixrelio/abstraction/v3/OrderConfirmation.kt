/*
 * Gathers confirmation data. Delivery groups, the price breakdown and subscribable brands are
 * required, while billing address, placement and both ids are nullable.
 */
package com.dornero.ixrelio.abstraction.v3

interface OrderConfirmation {
    val billingAddress: BillingAddress?
    val placement: Placement?
    val trustedShopUrl: String?
    val deliveryGroups: List<ConfirmationDeliveryGroup>
    val priceBreakdown: PriceBreakdown
    val webLoyaltyHashId: String?
    val subscribableBrands: List<SubscribableBrand>
}
