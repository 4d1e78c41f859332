/*
 * Describes one shipping fee: its amount, an optional previous amount and name, and three flags on
 * how the fee applies.
 */
package com.dornero.ixrelio.abstraction.v3

interface ShippingFee {
    val amount: Double
    val previousAmount: Double?
    val name: String?
    val isFreeShipping: Boolean
    val isFreeShippingSecondOrder: Boolean
    val isReopen: Boolean
}
