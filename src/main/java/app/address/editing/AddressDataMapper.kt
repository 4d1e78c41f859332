/*
 * Turns an AddressParameter into the MemberAddressModel the editing form uses, in one stateless
 * call with no required call order.
 */
package app.address.editing

import address.AddressParameter
import com.dornero.address.common.MemberAddressModel

/**
 * Maps an AddressParameter onto the form's MemberAddressModel field by field; a missing company,
 * extras or position becomes empty or 0.
 */
object AddressDataMapper {

    fun toFormAddress(data: AddressParameter): MemberAddressModel {
        // Named arguments tie each source field to its target, so this call does not depend on the
        // constructor's parameter order. For example, a parameter with companyName null and
        // latitude null gives companyName "" and latitude 0.0.
        return MemberAddressModel(
            id = data.id,
            firstName = data.firstName,
            lastName = data.lastName,
            companyName = data.companyName.orEmpty(),
            addressDetails = data.addressDetails,
            addressExtras = data.addressExtras.orEmpty(),
            addressAlias = data.addressAlias,
            digicode = data.digicode,
            zipCode = data.zipCode,
            floor = data.floor,
            city = data.city,
            countryCode = data.countryCode,
            latitude = data.latitude ?: 0.0,
            longitude = data.longitude ?: 0.0,
            phone = data.phone,
            favourite = data.favourite,
            valid = data.valid
        )
    }
}
