/*
 * A read-only contract for a search location: countryCode must be non-null, while every other
 * property may be null.
 */
package com.dornero.pickuppoint.abstraction.dto

interface SearchAddress {
    val countryCode: String
    val address: String?
    val latitude: Double?
    val longitude: Double?
    val zipCode: String?
    val carrierOfferIds: List<Int>?
    val returnServiceIds: List<Int>?
}
