/*
 * Holds one address's display fields behind the AddressInformation interface; only addressExtras
 * and moreAddressInfo may be null.
 */
package app.billing.address

import com.dornero.billing.abstraction.AddressInformation

data class AddressInformationUI(
    val id: String,
    val firstName: String,
    val lastName: String,
    val addressDetails: String,
    val zipCode: String,
    val city: String,
    val phone: String,
    val addressExtras: String?,
    val countryCode: String,
    val moreAddressInfo: String?,
) : AddressInformation
