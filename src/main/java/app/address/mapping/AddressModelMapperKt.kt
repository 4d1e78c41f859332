/*
 * Converts an Address into an AddressParcelable, with null address extras becoming empty, and
 * wraps it in an AddressSelectionResult.
 */
package app.address.mapping

import app.billing.parcel.AddressParcelable
import app.billing.parcel.AddressSelectionResult
import com.dornero.address.abstraction.dto.Address

fun Address.toAddressModel() = AddressParcelable(
    id, countryCode, firstName, lastName, addressDetails, zipCode, city, phone, addressExtras.orEmpty(), companyName
).run { AddressSelectionResult(this) }
