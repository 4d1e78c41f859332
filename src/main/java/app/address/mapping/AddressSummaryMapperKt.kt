/*
 * Maps an Address to an OblaVoAddress summary: non-blank extras prefix the zip and city with a
 * comma ("Apt 4, 12345 Town"); otherwise the value is just "12345 Town".
 */
package app.address.mapping

import address.model.OblaVoAddress
import com.dornero.address.abstraction.dto.Address

fun Address.toAddressSummary() = OblaVoAddress(
    id = id,
    addressExtraZipCity = "${addressExtras.takeIf { it.isNullOrBlank().not() }?.plus(", ") ?: ""}$zipCode $city",
    addressDetails = addressDetails,
    contactFullName = "$firstName $lastName",
    contactPhone = phone,
    isFavouriteAddress = favourite,
    zipCode = zipCode,
    isValid = valid
)
