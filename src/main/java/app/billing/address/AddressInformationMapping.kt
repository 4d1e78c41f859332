/*
 * Converts an AddressParcelable into AddressInformationUI field by field, renaming addressId to id
 * and passing nullable extras through unchanged.
 */
package app.billing.address

import app.billing.parcel.AddressParcelable

fun AddressParcelable.toAddressInformation() = AddressInformationUI(
    id = addressId,
    firstName = firstName,
    lastName = lastName,
    addressDetails = addressDetails,
    zipCode = zipCode,
    city = city,
    phone = phone,
    addressExtras = addressExtras,
    countryCode = countryCode,
    moreAddressInfo = moreAddressInfo,
)
