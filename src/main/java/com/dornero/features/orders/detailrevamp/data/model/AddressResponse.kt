/*
 * Gson response model for an order address that also implements the Address domain interface. Gson
 * fills the nullable backing fields using their SerializedName keys, and the delivery type passes
 * through DeliveryTypeDeserializer. The interface properties are getters that replace null with an
 * empty string or Home, so callers of the Address text properties never see null. Latitude,
 * longitude and pickupPointId are read by their own field names and stay nullable.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.data.deserializer.DeliveryTypeDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.Address
import com.dornero.features.orders.detailrevamp.domain.dto.DeliveryType

/**
 * Keep stops shrinking tools from renaming or removing fields that Gson reads by reflection.
 */
@Keep
internal data class AddressResponse(
    @SerializedName("companyName")
    val nullableCompanyName: String?,
    @SerializedName("firstName")
    val nullableFirstName: String?,
    @SerializedName("lastName")
    val nullableLastName: String?,
    @SerializedName("addressDetails")
    val nullableAddressDetails: String?,
    @SerializedName("addressExtras")
    val nullableAddressExtras: String?,
    @SerializedName("telephone")
    val nullableTelephone: String?,
    @SerializedName("zipCode")
    val nullableZipCode: String?,
    @SerializedName("city")
    val nullableCity: String?,
    @SerializedName("countryCode")
    val nullableCountryCode: String?,
    override val latitude: Double?,
    override val longitude: Double?,
    val pickupPointId: String?,
    @SerializedName("deliveryType")
    @JsonAdapter(DeliveryTypeDeserializer::class)
    val nullableDeliveryType: DeliveryType?,
) : Address {
    // Gson skips the deserializer for a missing or null delivery type, so it falls back to Home here
    override val deliveryType: DeliveryType
        get() = nullableDeliveryType ?: DeliveryType.Home
    // Missing text fields from the API are exposed as empty strings
    override val companyName: String
        get() = nullableCompanyName.orEmpty()
    /**
     * These getters recompute on every access, so the data class's equals and toString still use
     * the raw nullable fields.
     */
    override val firstName: String
        get() = nullableFirstName.orEmpty()
    override val lastName: String
        get() = nullableLastName.orEmpty()
    override val addressDetails: String
        get() = nullableAddressDetails.orEmpty()
    override val addressExtras: String
        get() = nullableAddressExtras.orEmpty()
    override val telephone: String
        get() = nullableTelephone.orEmpty()
    override val zipCode: String
        get() = nullableZipCode.orEmpty()
    override val city: String
        get() = nullableCity.orEmpty()
    override val countryCode: String
        get() = nullableCountryCode.orEmpty()
}
