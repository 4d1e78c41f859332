/*
 * Describes a read-only member address; addressExtras, longitude, latitude and companyName may be
 * null, while every other field is non-null.
 */
package com.dornero.address.abstraction.dto

interface Address {
    val addressAlias : String
    val id: String
    val addressDetails: String
    val addressExtras: String?
    val city: String
    val favourite: Boolean
    val firstName: String
    val lastName: String
    val longitude: Double?
    val latitude: Double?
    val phone: String
    val digicode: String
    val zipCode: String
    val companyName: String?
    val floor: Int
    val countryCode: String
    val valid: Boolean
}
