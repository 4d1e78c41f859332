/*
 * Gson model of a single carrier offer, exposed as CarrierOffer.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer

/**
 * No parameter has a default, so missing keys get no fallback; minDeliveryDate and maxDeliveryDate
 * lack SerializedName, so their JSON keys must match those camelCase names, and the dates stay
 * unparsed strings.
 */
@Keep
data class CarrierOfferResponse(
    override val id: String,

    @SerializedName("carrier_id")
    override val carrierId: String,

    @SerializedName("co2_emission")
    override val co2emission: Double?,

    override val minDeliveryDate: String,
    override val maxDeliveryDate: String
) : CarrierOffer
