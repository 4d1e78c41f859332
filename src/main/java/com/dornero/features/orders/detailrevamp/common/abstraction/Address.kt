/*
 * Describes a postal address for order details: location, recipient, contact data and delivery
 * mode.
 */
package com.dornero.features.orders.detailrevamp.common.abstraction

import androidx.annotation.Keep

interface Address {
    val countryCode: String
    val zipCode: String
    val city: String
    val latitude: Double?
    val longitude: Double?
    val firstName: String
    val lastName: String
    val addressExtras: String
    val addressDetails: String
    val deliveryType: DeliveryType
    val companyName: String
    val telephone: String

    @Keep
    enum class DeliveryType {
        PuP, Home
    }
}
