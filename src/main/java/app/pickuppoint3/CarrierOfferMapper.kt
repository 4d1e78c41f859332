package app.pickuppoint3

import app.delivery2.CarrierOfferParameter

/**
 * Copies fields one to one; only offerId is renamed, becoming id on the UI model.
 */
public fun CarrierOfferParameter.toCarrierOffer(): CarrierOfferUiModel =
    CarrierOfferUiModel(
        id = offerId,
        carrierId = carrierId,
        co2emission = co2Emission,
        minDeliveryDate = minDeliveryDate,
        maxDeliveryDate = maxDeliveryDate
    )
