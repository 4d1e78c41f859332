/*
 * Holds an address decoded by kotlinx.serialization and exposes it through the Address interface.
 * Coordinates arrive as JSON strings under the keys latitude and longitude, and are parsed to
 * Double each time they are read.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Address
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddressResponseKtx(
    override val id: String,
    override val addressDetails: String,
    override val addressExtras: String?,
    override val city: String,
    override val firstName: String,
    override val lastName: String,
    override val phone: String,
    override val zipCode: String,
    override val carrierId: String?,
    override val companyName: String?,
    override val countryCode: String,
    @SerialName("latitude") private val latitudeAsString: String?,
    @SerialName("longitude") private val longitudeAsString: String?,
) : Address{

    /**
     * Null when the string is absent or is not a valid number: "12.5" gives 12.5, but "abc" gives
     * null.
     */
    override val latitude: Double?
        get() = latitudeAsString?.toDoubleOrNull()

    override val longitude: Double?
        get() = longitudeAsString?.toDoubleOrNull()
}
