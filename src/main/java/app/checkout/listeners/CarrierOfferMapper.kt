/*
 * Builds the delivery UI's offer parameter from a carrier offer. The offer's id becomes
 * carrierOfferId, and the other four fields are copied unchanged.
 */
package app.checkout.listeners

import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import app.delivery2.CarrierOfferParameter

fun CarrierOffer.toDeliveryOfferUi(): CarrierOfferParameter {
    return CarrierOfferParameter(
        carrierOfferId = id,
        carrierId = carrierId,
        co2emission = co2emission,
        minDeliveryDateAsText = minDeliveryDateAsText,
        maxDeliveryDateAsText = maxDeliveryDateAsText
    )
}
