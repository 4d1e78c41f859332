package app.address.mapping

import address.model.OblaVoAddress
import com.dornero.address.abstraction.dto.Address

fun Address.toAddressSummary() = OblaVoAddress(
    id = id,
    summary = "${addressExtras.takeIf { it.isNullOrBlank().not() }?.plus(", ") ?: ""}$zipCode $city",
    details = addressDetails,
    fullName = "$firstName $lastName",
    phone = phone,
    defaultAddress = favourite,
    zipCode = zipCode,
    isValid = valid
)
