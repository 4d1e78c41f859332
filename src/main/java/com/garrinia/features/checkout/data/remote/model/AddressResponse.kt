/*
 * Gson model of an address returned by the checkout API, handed to the rest of the app through the
 * Address interface.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Address

/**
 * Keep stops the shrinker from stripping the members Gson reads by reflection; every parameter has
 * a default, so Kotlin emits a no-arg constructor and a key absent from the JSON keeps its
 * default, an empty string or null for companyName.
 */
@Keep
data class AddressResponse(
    @SerializedName("address_details") override val addressDetails: String = "",
    @SerializedName("address_extras") override val addressExtras: String = "",
    override val city: String = "",
    @SerializedName("country_code") override val countryCode: String = "",
    @SerializedName("first_name") override val firstName: String = "",
    override val id: String = "",
    @SerializedName("last_name") override val lastName: String = "",
    override val phone: String = "",
    @SerializedName("zip_code") override val zipCode: String = "",
    @SerializedName("company_name") override val companyName: String? = null,
) : Address
