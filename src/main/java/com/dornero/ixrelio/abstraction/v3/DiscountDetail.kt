/*
 * Pairs an optional display name with a required discount amount.
 */
package com.dornero.ixrelio.abstraction.v3

interface DiscountDetail {
    val name: String?
    val amount: Double
}
