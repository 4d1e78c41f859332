/*
 * Describes one pickup point's location, carrier and opening schedule; only id and type are
 * non-null, so consumers must handle every other missing field.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickUpPointInfo {
    val additionalData: Map<String, String>?
    val countryCode: String?
    val provinceName: String?
    val id: String
    val type: PickUpPointType
    val name: String?
    val carrierId: String?
    val carrierOfferId: String?
    val address: String?
    val city: String?
    val zipCode: String?
    val openingInfo: List<OpeningHoursInfo>?
    val longitude: Double?
    val latitude: Double?
}
