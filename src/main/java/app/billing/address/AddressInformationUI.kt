package app.billing.address

import com.dornero.billing.abstraction.AddressInformation

/**
 * Plain data holder letting an address satisfy AddressInformation; addressExtras and
 * moreAddressInfo may be null.
 */
data class AddressInformationUI(
    override val id: String,
    override val firstName: String,
    override val lastName: String,
    override val addressDetails: String,
    override val zipCode: String,
    override val city: String,
    override val phone: String,
    override val addressExtras: String?,
    override val countryCode: String,
    override val moreAddressInfo: String?,
) : AddressInformation
