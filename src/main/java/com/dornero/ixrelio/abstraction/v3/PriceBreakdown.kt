/*
 * Splits an order's price into subtotal, shipping and discount lines with their totals.
 * lowestShippingFees and lowestTotalAmount are nullable, so a lower alternative total may be
 * absent.
 */
package com.dornero.ixrelio.abstraction.v3

interface PriceBreakdown {
    val subtotalProductAmounts: List<SubtotalDetail>
    val shippingFees: List<ShippingFee>
    val productDiscountAmounts: List<DiscountDetail>
    val totalSavingsAmount: Double?
    val subtotalAmount: Double
    val lowestShippingFees: List<ShippingFee>?
    val lowestTotalAmount: Double?
    val totalAmount: Double
}
