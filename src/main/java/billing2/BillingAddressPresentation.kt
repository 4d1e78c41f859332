/*
 * Holds a billing address as immutable values that satisfy the BillingAddress interface; address
 * extras, company name and fiscal code may be null.
 */
package billing2

import com.dornero.ixrelio.abstraction.v3.BillingAddress

data class BillingAddressPresentation(
    override val id: String,
    override val addressDetails: String,
    override val addressExtras: String?,
    override val city: String,
    override val firstName: String,
    override val lastName: String,
    override val phone: String,
    override val zipCode: String,
    override val companyName: String?,
    override val countryCode: String,
    override val fiscalCode: String?
) : BillingAddress
