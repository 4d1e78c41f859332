/*
 * Pick-up point record: identifiers, carrier, postal address, latitude and longitude, and a list
 * of daily opening-hours entries.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface PickUpPoint {
    val address: String
    val carrierId: String
    val city: String
    val id: String
    val latitude: Double
    val longitude: Double
    val name: String
    val zipCode: String
    val openingInfo:List<OpeningHoursInfo>
}
