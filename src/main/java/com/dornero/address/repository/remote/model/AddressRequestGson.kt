package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.Address

/**
 * Address request DTO object matching address service model.
 */
@Keep
data class AddressRequestGson(

    @SerializedName("address_alias")
    override val addressAlias: String = "Alias",

    @SerializedName("address_details")
    override val addressDetails: String = "",

    @SerializedName("address_extras")
    override val addressExtras: String = "",

    override val city: String = "",

    @SerializedName("company_name")
    override val companyName: String = "",

    @SerializedName("country_code")
    override val countryCode: String = "",

    override val digicode: String = "",

    override val favourite: Boolean = false,

    @SerializedName("first_name")
    override val firstName: String = "",

    override val floor: Int = 0,

    override val id: String = "",

    @SerializedName("last_name")
    override val lastName: String = "",

    override val latitude: Double = 0.0,

    override val longitude: Double = 0.0,

    override val phone: String = "",

    @SerializedName("zip_code")
    override val zipCode: String = "",

    override val valid: Boolean = false

) : Address
