package app.pickuppoint3

import app.delivery2.CarrierOfferParameter

/**
 * Copies fields one to one.
 */
public fun CarrierOfferParameter.toCarrierOffer(): CarrierOfferUiModel =
    CarrierOfferUiModel(
        id = id,
        carrierId = carrierId,
        co2emission = co2Emission,
        minDeliveryDate = minDeliveryDate,
        maxDeliveryDate = maxDeliveryDate
    )
