/*
 * Gson-mapped shipping summary for checkout, implementing ShippingAddressInfoCheckout. It holds
 * the selected address, current and previous fee, free-shipping badge flag, delivery type, carrier
 * offers and whether delivery is allowed. The undeliverability reason is decoded by a dedicated
 * deserializer. Two interface members are computed from this data rather than parsed from JSON.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.garrinia.features.checkout.abstraction.dto.CheckoutDeliveryType
import com.garrinia.features.checkout.abstraction.dto.ShippingAddressInfoCheckout
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.UndeliverabilityReason
import com.garrinia.features.checkout.data.remote.deserializer.UndeliverabilityReasonDeserializer

@Keep
data class ShippingAddressInfoCheckoutResponse(
    override val address: ShippingAddressCheckoutResponse?,
    @SerializedName("fee_amount")
    override val shippingFee: Double?,
    @SerializedName("fee_previous_amount")
    override val shippingFeePrevious: Double?,
    @SerializedName("show_free_shipping_badge")
    override val showFreeShipping: Boolean,
    @SerializedName("delivery_type")
    override val deliveryType: CheckoutDeliveryType,
    @SerializedName("carrier_offers")
    override val carrierOffers: List<CarrierOfferResponse>?,
    @SerializedName("allow_delivery")
    override val allowDelivery: Boolean,
    @JsonAdapter(UndeliverabilityReasonDeserializer::class)
    @SerializedName("undeliverability_reason")
    override val undeliverabilityReason: UndeliverabilityReason?
) : ShippingAddressInfoCheckout {
    /**
     * Not read from the payload; this response always reports no closest pickup point.
     */
    override val closestPickUpPoint: PickupPoint?
        get() = null

    /**
     * Drops offers without an emission value, then keeps the smallest, so offers of 2.5, null and
     * 1.2 give 1.2; null when carrierOffers is null or no offer has a value, and the !! only sees
     * filtered non-null values.
     */
    override val lowestCo2Emission: Double?
        get() = carrierOffers?.filter { it.co2emission != null }?.minByOrNull { carrierOffer ->
            carrierOffer.co2emission!!
        }?.co2emission
}
