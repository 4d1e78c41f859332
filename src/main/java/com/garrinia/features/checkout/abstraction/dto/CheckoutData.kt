/*
 * Read-only view that bundles the cart, billing, delivery and pricing values checkout needs. Every
 * member is non-null, so an implementation must return empty lists rather than null.
 */
package com.garrinia.features.checkout.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.PriceBreakdown
import com.dornero.ixrelio.abstraction.dto.Promotion

interface CheckoutData {
    val cart: CartForCheckout
    val checkoutMetadata: CheckoutMetadata
    val deliveryOptions: List<ShippingAddressInfoCheckout>
    val hasPromoCodeAvailable: Boolean
    val invoice: Invoice
    val priceBreakdown: PriceBreakdown
    val promotions: List<Promotion>
    val isZeroPaymentOrder: Boolean
}
