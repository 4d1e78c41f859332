/*
 * Carries one parsed delivery option with its fee, address, carrier offers and deliverability, and
 * derives the lowest CO2 emission across its carrier offers.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.DeliveryOptionDeliveryTypeDeserializer

@Keep
data class DeliveryOptionResponse(
    override val order: Int?,
    override val address: AddressResponse?,
    override val feeAmount: Double?,
    override val feePreviousAmount: Double?,
    @JsonAdapter(DeliveryOptionDeliveryTypeDeserializer::class)
    override val type: DeliveryOption.Type,
    override val carrierOffers: List<CarrierOfferResponse>?,
    override val allowDelivery: Boolean,
    override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
) : DeliveryOption {

    /**
     * Skips offers with no emission value, so emissions null, 4.2 and 3.1 give 3.1; a null list or
     * one with no emissions gives null.
     */
    override val lowestCo2Emission: Double?
            get() = this.carrierOffers?.filter { it.co2emission != null }?.minByOrNull { it.co2emission!! }?.co2emission
}
