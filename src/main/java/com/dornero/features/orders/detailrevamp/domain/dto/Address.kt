/*
 * Describes a contact's postal address, optional coordinates and the DeliveryType it applies to.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface Address {
    val addressDetails: String
    val addressExtras: String
    val city: String
    val companyName: String
    val countryCode: String
    val firstName: String
    val lastName: String
    val latitude: Double?
    val longitude: Double?
    val telephone: String
    val zipCode: String
    val deliveryType: DeliveryType
}
