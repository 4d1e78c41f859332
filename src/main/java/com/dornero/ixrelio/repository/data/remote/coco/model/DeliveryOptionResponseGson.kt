/*
 * Holds a delivery option parsed by Gson behind the DeliveryOption interface, with its type read
 * by a dedicated adapter. The lowest CO2 value skips offers without an emission and is null when
 * carrierOffers is null or no offer has one.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.repository.data.remote.coco.deserializer.DeliveryOptionDeliveryTypeDeserializerGson

@Keep
data class DeliveryOptionResponseGson(
    override val order: Int?,
    override val address: AddressResponseGson?,
    override val feeAmount: Double?,
    override val feePreviousAmount: Double?,
    override val showFreeShippingBadge: Boolean,
    @JsonAdapter(value = DeliveryOptionDeliveryTypeDeserializerGson::class)
    override val type: DeliveryOption.Type,
    override val carrierOffers: List<CarrierOfferResponseGson>?,
    override val allowDelivery: Boolean,
    override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
    override val isNewDeliveryOptionType: Boolean
) : DeliveryOption {
    // Emission of the carrier offer with the smallest known CO2 value
    override val lowestCo2Emission: Double?
        get() = carrierOffers?.filter { it.co2emission != null }
            ?.minByOrNull { it.co2emission ?: Double.MAX_VALUE }
            ?.co2emission
}
