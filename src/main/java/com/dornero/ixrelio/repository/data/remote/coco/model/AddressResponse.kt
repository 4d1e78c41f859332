/*
 * Gson-mapped address record that fulfils the Address contract, taking most fields straight from
 * the JSON. The latitude and longitude keys arrive as strings and are converted to Double on every
 * read.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.Address

@Keep
data class AddressResponse(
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

    @SerializedName("latitude")
    private val latitudeAsString: String?,
    @SerializedName("longitude")
    private val longitudeAsString: String?

) : Address {

    /**
     * Parsed on each access. A missing key, or a value that is not a number such as "abc", gives
     * null instead of throwing, while "45.07" gives 45.07.
     */
    override val latitude: Double?
        get() = latitudeAsString?.toDoubleOrNull()

    override val longitude: Double?
        get() = longitudeAsString?.toDoubleOrNull()
}
