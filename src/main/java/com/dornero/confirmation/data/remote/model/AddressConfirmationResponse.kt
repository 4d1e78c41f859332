/*
 * Gson model of the order's shipping address, mapping snake_case JSON keys such as zip_code and
 * carrier_id to the ShippingAddressConfirmation and Address properties.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.confirmation.abstraction.dto.ShippingAddressConfirmation
import com.dornero.ixrelio.abstraction.dto.DeliveryType

@Keep
data class AddressConfirmationResponse(
    @SerializedName("address_details")
    override val addressDetails: String = "",
    @SerializedName("address_extras")
    override val addressExtras: String = "",
    @SerializedName("city")
    override val city: String = "",
    @SerializedName("country_code")
    override val countryCode: String = "",
    @SerializedName("delivery_type")
    override val deliveryType: DeliveryType = DeliveryType.UNKNOWN,
    @SerializedName("first_name")
    override val firstName: String = "",
    override val id: String = "",
    @SerializedName("last_name")
    override val lastName: String = "",
    override val phone: String = "",
    @SerializedName("zip_code")
    override val zipCode: String = "",
    @SerializedName("carrier_id")
    override val carrierId: String? = null,
    @SerializedName("company_name")
    override val companyName: String? = null
) : ShippingAddressConfirmation
