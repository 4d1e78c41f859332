/*
 * Immutable shipping address. Unlike `BillingAddress`, `company` here is non-null. `@Keep`
 * protects the class from code shrinking.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

@Keep
data class ShippingAddress(
    val address1: String,
    val address2: String,
    val addressName: String,
    val company: String,
    val country: String,
    val firstName: String,
    val lastName: String,
    val zipCity: String,
    val zipCode: String,
)
