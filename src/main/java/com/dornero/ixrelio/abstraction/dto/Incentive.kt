/*
 * Promotion reward: an amount in a currency, with kind, format, target and Option.
 */
package com.dornero.ixrelio.abstraction.dto

interface Incentive {
    val currencyCode: String
    val amount: Double
    val type: IncentiveType
    val format: IncentiveFormat
    val appliedOver: DiscountAppliedType
    val option: Option
}
