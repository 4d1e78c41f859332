/*
 * Search parameters for pickup points; country, address, zip, id lists and type filters are
 * required, while carrier, order and coordinates are optional.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickUpPointSearchInfo {
    val countryCode: String
    val address: String
    val carrierOfferIds: List<Any>
    val returnServiceIds: List<Int>
    val zipCode: String
    val filters: List<PickUpPointType>
    val carrierCode: String?
    val orderId: String?
    val latitude: Double?
    val longitude: Double?
}
