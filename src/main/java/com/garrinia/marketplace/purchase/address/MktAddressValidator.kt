package com.garrinia.marketplace.purchase.address

import com.garrinia.R
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress

/**
 * The address form's rules: a first and last name, a street, a city and a zip code of five digits.
 * validateAddress gives the first field in error (NO_ERROR when none).
 */
class MktAddressValidator : MktAddress.AddressValidator {

    override fun validateAddress(address: MkpMemberAddress): Int = when {
        address.firstName.isNullOrBlank() -> ERROR_FIRST_NAME
        address.lastName.isNullOrBlank() -> ERROR_LAST_NAME
        address.address1.isNullOrBlank() -> ERROR_ADDRESS
        !isValidZipCode(address.zipCode.orEmpty()) -> ERROR_ZIP_CODE
        address.city.isNullOrBlank() -> ERROR_CITY
        else -> NO_ERROR
    }

    override fun isValidZipCode(zipCode: String): Boolean = ZIP_CODE.matches(zipCode.trim())

    override fun getErrorMessage(addressError: Int): Int = when (addressError) {
        ERROR_ZIP_CODE -> R.string.mkt_address_error_zip_code
        ERROR_SAVE -> R.string.mkt_address_error_save
        else -> R.string.mkt_address_error_required
    }

    companion object {
        const val NO_ERROR = 0
        const val ERROR_FIRST_NAME = 1
        const val ERROR_LAST_NAME = 2
        const val ERROR_ADDRESS = 3
        const val ERROR_ZIP_CODE = 4
        const val ERROR_CITY = 5
        /** The member's book refused the address. */
        const val ERROR_SAVE = 6

        private val ZIP_CODE = Regex("[0-9]{5}")
    }
}
