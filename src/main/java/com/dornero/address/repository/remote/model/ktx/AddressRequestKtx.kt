/*
 * Models an address as a kotlinx.serialization data class implementing Address, so it can be sent
 * to or read from the remote API. SerialName maps the snake_case JSON keys to the camelCase
 * properties. Every property has a default, so decoding works when keys are absent.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.Address
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class. Properties without SerialName,
 * such as city or digicode, use their own name as the JSON key. Missing values fall back to
 * "Alias" for the alias, false for the flags and zero for floor and coordinates.
 */
@Keep
@Serializable
data class AddressRequestKtx(
    @SerialName("address_alias")
    override val addressAlias: String = "Alias",
    @SerialName("address_details")
    override val addressDetails: String = "",
    @SerialName("address_extras")
    override val addressExtras: String = "",
    override val city: String = "",
    @SerialName("company_name")
    override val companyName: String = "",
    @SerialName("country_code")
    override val countryCode: String = "",
    override val digicode: String = "",
    override val favourite: Boolean = false,
    @SerialName("first_name")
    override val firstName: String = "",
    override val floor: Int = 0,
    override val id: String = "",
    @SerialName("last_name")
    override val lastName: String = "",
    override val latitude: Double = 0.0,
    override val longitude: Double = 0.0,
    override val phone: String = "",
    @SerialName("zip_code")
    override val zipCode: String = "",
    override val valid: Boolean = false,
) : Address
