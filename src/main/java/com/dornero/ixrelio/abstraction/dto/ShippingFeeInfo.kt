/*
 * One shipping fee: current and optional previous amount, with free-shipping, reopen and loyalty
 * flags.
 */
package com.dornero.ixrelio.abstraction.dto

interface ShippingFeeInfo {
    val amount: Double
    val previousAmount: Double?
    val name: String?
    val isFreeShipping: Boolean
    val isFreeShippingSecondOrder: Boolean
    val isReopen: Boolean
    val isLoyaltyApplied: Boolean
}
