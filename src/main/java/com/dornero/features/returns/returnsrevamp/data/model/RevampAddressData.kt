/*
 * Models a return address for Gson, where the SerializedName annotations map snake_case JSON keys
 * to properties and unannotated fields use their own names; Keep stops shrinking from renaming
 * them.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only id and isValid are declared non-null, so callers must handle null for every other field.
 */
@Keep
public data class RevampAddressData(
    val id: String,
    @SerializedName("address_details")
    val addressDetails: String?,
    @SerializedName("address_extras")
    val addressExtras: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    val phone: String?,
    val region: String?,
    @SerializedName("zip_code")
    val zipCode: String?,
    val floor: String?,
    @SerializedName("company_name")
    val companyName: String?,
    val favourite: Boolean?,
    @SerializedName("valid")
    val isValid: Boolean
)
