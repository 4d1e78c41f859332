/*
 * Holds one address as read from JSON and exposes it only through the Address interface.
 * Snake_case JSON keys map onto properties through SerializedName, and the other keys must match
 * the property names exactly.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.Address

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson
 * uses, and keys missing from the JSON keep these defaults, such as addressAlias staying "Alias".
 * Keep stops code shrinking from removing or renaming the class, which Gson's reflection relies
 * on.
 */
@Keep
internal data class AddressAPI(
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
    override val latitude: String = "",
    override val longitude: String = "",
    @SerializedName("member_id")
    override val memberId: String = "",
    override val phone: String = "",
    @SerializedName("zip_code")
    override val zipCode: String = "",
    override val valid: Boolean = false
) : Address
