/*
 * Exposes a single Double, which CheckoutPrice uses for both its total and its saving.
 */
package com.garrinia.features.checkout.abstraction.dto

interface Amount {
    val amount: Double
}
