/*
 * Gson-mapped shipping address used in checkout, implementing ShippingAddressCheckout. Snake_case
 * JSON keys are bound through SerializedName, while city, id and phone match their property names
 * directly; the address extras, carrier id and company name are the only optional, nullable parts.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.ShippingAddressCheckout

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and fields absent from the
 * payload keep these defaults.
 */
@Keep
data class ShippingAddressCheckoutResponse(
    @SerializedName("address_details")
    override val addressDetails: String = "",
    @SerializedName("address_extras")
    override val addressExtras: String? = null,
    override val city: String = "",
    @SerializedName("country_code")
    override val countryCode: String = "",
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
) : ShippingAddressCheckout
