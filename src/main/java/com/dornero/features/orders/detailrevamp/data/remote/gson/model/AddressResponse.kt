/*
 * Maps the address part of an order detail response onto the Address interface. Gson fills the
 * nullable constructor fields by reflection. The overriding getters turn each missing text field
 * into String.empty() and a missing delivery type into Home, so callers of Address get non-null
 * values. Coordinates and pickupPointId pass through unchanged and may be null.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.AddressTypeDeserializer
import extensions.empty

@Keep
@StabilityInferred(parameters = 0)
data class AddressResponse(
    @SerializedName("companyName") val nullableCompanyName: String?,
    @SerializedName("firstName") val nullableFirstName: String?,
    @SerializedName("lastName") val nullableLastName: String?,
    @SerializedName("addressDetails") val nullableAddressDetails: String?,
    @SerializedName("addressExtras") val nullableAddressExtras: String?,
    @SerializedName("telephone") val nullableTelephone: String?,
    @SerializedName("zipCode") val nullableZipCode: String?,
    @SerializedName("city") val nullableCity: String?,
    @SerializedName("countryCode") val nullableCountryCode: String?,
    override val latitude: Double?,
    override val longitude: Double?,
    val pickupPointId: String?,
    @SerializedName("deliveryType") @JsonAdapter(AddressTypeDeserializer::class) val nullableDeliveryType: Address.Type?
) : Address {
    // Gson skips the deserializer for a missing or null delivery type, so it falls back to Home here
    override val deliveryType: Address.Type get() = nullableDeliveryType ?: Address.Type.Home

    /**
     * Each fallback is worked out on every read, not stored, so the raw value stays available
     * through the matching nullable-prefixed property.
     */
    override val companyName: String get() = nullableCompanyName ?: String.empty()

    override val firstName: String get() = nullableFirstName ?: String.empty()

    override val lastName: String get() = nullableLastName ?: String.empty()

    override val addressDetails: String get() = nullableAddressDetails ?: String.empty()

    override val addressExtras: String get() = nullableAddressExtras ?: String.empty()

    override val telephone: String get() = nullableTelephone ?: String.empty()

    override val zipCode: String get() = nullableZipCode ?: String.empty()

    override val city: String get() = nullableCity ?: String.empty()

    override val countryCode: String get() = nullableCountryCode ?: String.empty()
}
