/*
 * The total amount is required, but totalSaving is nullable, so callers must handle its absence.
 */
package com.garrinia.features.checkout.abstraction.dto

interface CheckoutPrice {
    val totalAmount: Amount
    val totalSaving: Amount?
}
