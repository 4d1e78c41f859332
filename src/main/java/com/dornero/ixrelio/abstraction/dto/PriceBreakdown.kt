/*
 * Order price totals with shipping fee entries and discount entries; totalAmountFrance may be
 * null.
 */
package com.dornero.ixrelio.abstraction.dto

interface PriceBreakdown {
    val totalMsrp: Double
    val subtotal: Double
    val totalAmount: Double
    val totalSaving: Double
    val totalProductAmountDiscount: Double
    val totalAmountFrance: Double?
    val shippingFees: List<ShippingFeeInfo>
    val discounts: List<PriceDiscounts>
}
