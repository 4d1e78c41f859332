/*
 * Request model implementing AddressInformation that maps its camelCase properties to snake_case
 * keys for Gson; properties without @SerializedName, such as id, city and phone, use their own
 * names as keys.
 */
package com.dornero.billing.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.billing.abstraction.AddressInformation

@Keep
internal data class AddressInformationRequest(
    @SerializedName("country_code")
    override val countryCode: String,
    override val id: String,
    @SerializedName("first_name")
    override val firstName: String,
    @SerializedName("last_name")
    override val lastName: String,
    @SerializedName("address_details")
    override val addressDetails: String,
    @SerializedName("zip_code")
    override val zipCode: String,
    override val city: String,
    override val phone: String,
    @SerializedName("address_extra")
    override val addressExtras: String?,
    @SerializedName("company_name")
    override val companyName: String?
):AddressInformation
