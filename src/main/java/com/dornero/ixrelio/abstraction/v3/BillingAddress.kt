package com.dornero.ixrelio.abstraction.v3

/**
 * Billing counterpart of Address. It has no carrier or coordinates, but adds an optional fiscal
 * code whose editing and mandatory status come from CartMetadata.
 */
interface BillingAddress {
    /**
     * The ID of the address
     */
    val id: String

    /**
     * The first "street" address line of the address.
     */
    val addressDetails: String

    /**
     * The complement address line.
     */
    val addressExtras: String?

    /**
     * The ZIP code.
     */
    val zipCode: String

    /**
     * The city.
     */
    val city: String

    /**
     * The country code.
     */
    val countryCode: String

    /**
     * The company name if the address is intended for a company.
     */
    val companyName: String?

    /**
     * The phone number.
     */
    val phone: String

    /**
     * The first name.
     */
    val firstName: String

    /**
     * The last name.
     */
    val lastName: String

    /**
     * The fiscal code.
     */
    val fiscalCode: String?
}
