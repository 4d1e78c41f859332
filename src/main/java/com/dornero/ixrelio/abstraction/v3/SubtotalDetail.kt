/*
 * Gives a subtotal line's amount, with an optional name and an optional msrp.
 */
package com.dornero.ixrelio.abstraction.v3

interface SubtotalDetail {
    val name: String?
    val amount: Double
    val msrp: Double?
}
