package app.address.editing

import address.AddressParameter

/**
 * Maps an AddressParameter onto a FormAddress field by field; the parameter's favourite and valid
 * flags become isFavourite and isValid.
 */
object AddressDataMapper {

    fun toFormAddress(data: AddressParameter): FormAddress {
        return FormAddress(
            id = data.id,
            firstName = data.firstName,
            lastName = data.lastName,
            companyName = data.companyName,
            addressDetails = data.addressDetails,
            addressExtras = data.addressExtras,
            addressAlias = data.addressAlias,
            digicode = data.digicode,
            zipCode = data.zipCode,
            floor = data.floor,
            city = data.city,
            countryCode = data.countryCode,
            latitude = data.latitude,
            longitude = data.longitude,
            phone = data.phone,
            isFavourite = data.favourite,
            isValid = data.valid
        )
    }
}
