/*
 * Models one delivery option decoded by kotlinx.serialization and read through the DeliveryOption
 * interface, with the type field decoded by a custom serializer and the lowest CO2 figure derived
 * from the carrier offers.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import kotlinx.serialization.Serializable
import app.ixrelio.serialization2.DeliveryOptionTypeSerializer

@Serializable
@Keep
data class DeliveryOptionResponseKtx(
    override val order: Int?,
    override val address: AddressResponseKtx?,
    override val feeAmount: Double?,
    override val feePreviousAmount: Double?,
    override val showFreeShippingBadge: Boolean,
    @Serializable(with = DeliveryOptionTypeSerializer::class)
    override val type: DeliveryOption.Type,
    override val carrierOffers: List<CarrierOfferResponseKtx>?,
    override val allowDelivery: Boolean,
    override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
    override val isNewDeliveryOptionType: Boolean
) : DeliveryOption {

    /**
     * Recomputed on each read from the offers that carry an emission: offers of 3.2, null and 1.5
     * give 1.5, while null offers or no emissions give null.
     */
    override val lowestCo2Emission: Double?
        get() = carrierOffers?.filter { it.co2emission != null }?.minByOrNull { it.co2emission ?: Double.MAX_VALUE }?.co2emission

}
