/*
 * Converts an address-information UI model into a billing address presentation by copying its
 * shared fields one to one.
 */
package billing2

import app.billing.address.AddressInformationUI

/**
 * The company name and fiscal code come from the caller, not the receiver, and are non-null here
 * even though the target fields accept null.
 */
internal fun AddressInformationUI.toBillingAddressPresentation(companyName: String, fiscalCode: String): BillingAddressPresentation {
    return BillingAddressPresentation(
        id = this.id,
        addressDetails = this.addressDetails,
        addressExtras = this.addressExtras,
        city = this.city,
        firstName = this.firstName,
        lastName = this.lastName,
        phone = this.phone,
        zipCode = this.zipCode,
        companyName = companyName,
        countryCode = this.countryCode,
        fiscalCode = fiscalCode
    )
}
