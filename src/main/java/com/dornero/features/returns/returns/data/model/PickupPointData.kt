/*
 * Describes one pickup point as received in JSON. Every property is nullable and defaults to null,
 * so Gson fills only the keys present and leaves any absent ones null. The keys "poiId" and
 * "pickUpPictoClassName" are mapped onto differently named properties, and schedules and
 * deliveryCarrier nest further data types.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps the class and its field names through code shrinking, since Gson binds JSON keys to field
 * names by reflection and renamed fields would stay null.
 */
@Keep
internal data class PickupPointData(
    val id: String? = null,
    @SerializedName("poiId")
    val pointOfInterestId: Long? = null,
    val companyName: String? = null,
    val name: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val zipCode: String? = null,
    val inseeCode: String? = null,
    val city: String? = null,
    val phoneNumber: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val proximity: Float? = null,
    @SerializedName("pickUpPictoClassName")
    val deliveryCarrier: DeliveryCarrierData? = null,
    val lastName: String? = null,
    val digicode: String? = null,
    val floor: String? = null,
    val state: String? = null,
    val countryId: Long? = null,
    val countryName: String? = null,
    val telephone: String? = null,
    val pickUpHoursLabel: String? = null,
    val email: String? = null,
    val schedules: List<PickupPointOpenHoursData>? = null,
    val deliveryMode: Int? = null
)
