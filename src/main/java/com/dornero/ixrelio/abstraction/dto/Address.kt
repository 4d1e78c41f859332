/*
 * Read-only postal contact record; every field is required except companyName and addressExtras,
 * which may be null.
 */
package com.dornero.ixrelio.abstraction.dto

interface Address {

    val id: String

    val phone: String

    val firstName: String

    val lastName: String

    val city: String

    val zipCode: String

    val countryCode: String

    val companyName: String?

    val addressExtras: String?

    val addressDetails: String
}
