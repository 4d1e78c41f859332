/*
 * Holds one postal address as a Parcelable so it can pass between Android components; only the
 * last two fields may be null.
 */
package app.billing.parcel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressParcelable(
    val addressId: String,
    val countryCode: String,
    val firstName: String,
    val lastName: String,
    val addressDetails: String,
    val zipCode: String,
    val city: String,
    val phone: String,
    val addressExtras: String?,
    val moreAddressInfo: String?
) : Parcelable
