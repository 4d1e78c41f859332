/*
 * Implements Address as a Parcelable data class, and @Parcelize generates the Parcel code. The
 * nullable Address fields are overridden as non-null, and every field has a default: alias
 * "Alias", blank strings, 0.0 coordinates, floor 0 and valid false.
 */
package com.dornero.address.common

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.Address
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MemberAddressModel(
    override val addressAlias : String = "Alias",
    override val id: String = "",
    override val addressDetails: String = "",
    override val addressExtras: String = "",
    override val city: String = "",
    override val favourite: Boolean = false,
    override val firstName: String = "",
    override val lastName: String = "",
    override val longitude: Double = 0.0,
    override val latitude: Double = 0.0,
    override val phone: String = "",
    override val zipCode: String = "",
    override val companyName: String = "",
    override val digicode: String = "",
    override val floor: Int = 0,
    override val countryCode: String = "",
    override val valid: Boolean = false
) : Parcelable, Address
