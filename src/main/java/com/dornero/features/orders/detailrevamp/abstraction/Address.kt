package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

/**
 * Represents an address of any type (delivery, invoice, etc.)
 */
interface Address {
    /**
     * Shared by delivery, invoice and return addresses.
     */
    val countryCode: String

    val firstName: String
    val lastName: String
    val city: String
    val zipCode: String

    /**
     * Delivery address
     */
    val addressDetails: String
    val addressExtras: String

    val companyName: String
    val telephone: String
    /**
     * Coordinates are nullable because not every address carries them.
     */
    val latitude: Double?
    val longitude: Double?

    /**
     * The method of delivery chosen by the customer
     */
    val deliveryType: Type?

    @Keep
    enum class Type {
        /**
         * The customer chose Pick up Point
         */
        PuP,

        /**
         * The customer chose Home delivery
         */
        Home
    }
}
