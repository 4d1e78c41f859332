/*
 * Search input with a required country code and an optional address, zip code, coordinates and
 * carrier offer IDs.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface SearchAddress {
    val address: String?
    val carrierOfferIds: List<Int>?
    val countryCode: String
    val latitude: Double?
    val longitude: Double?
    val zipCode: String?
}
