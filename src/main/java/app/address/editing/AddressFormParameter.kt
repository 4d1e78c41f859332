/*
 * Holds every field of an Address as an immutable value that Parcelize can write to and read back
 * from a Parcel, so an address form's data can travel in a Bundle or saved state.
 */
package app.address.editing

import android.os.Parcelable
import com.dornero.address.abstraction.dto.Address
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, including the nullable
 * company, extras and coordinates.
 */
@Parcelize
data class AddressFormParameter(
    override val id: String,
    override val firstName: String,
    override val lastName: String,
    override val companyName: String?,
    override val addressDetails: String,
    override val addressExtras: String?,
    override val addressAlias: String,
    override val digicode: String,
    override val zipCode: String,
    override val floor: Int,
    override val city: String,
    override val countryCode: String,
    override val latitude: Double?,
    override val longitude: Double?,
    override val phone: String,
    override val favourite: Boolean,
    override val valid: Boolean
) : Address, Parcelable
