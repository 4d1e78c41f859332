/*
 * Parcelable copy of one address, carried as the optional address field of
 * AddressFormActivityParameter.
 */
package address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * No field has a default; companyName, addressExtras, latitude and longitude are the only nullable
 * ones, so coordinates may be absent.
 */
@Parcelize
data class AddressParameter(
    val id: String,
    val firstName: String,
    val lastName: String,
    val companyName: String?,
    val addressDetails: String,
    val addressExtras: String?,
    val addressAlias: String,
    val digicode: String,
    val zipCode: String,
    val floor: Int,
    val city: String,
    val countryCode: String,
    val latitude: Double?,
    val longitude: Double?,
    val phone: String,
    val favourite: Boolean,
    val valid: Boolean
) : Parcelable
