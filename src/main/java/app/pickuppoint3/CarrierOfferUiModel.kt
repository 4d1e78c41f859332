/*
 * Plain data holder implementing CarrierOffer, where co2emission is the only nullable field, so an
 * offer may lack an emission value.
 */
package app.pickuppoint3

import com.dornero.pickuppoint.abstraction.dto.CarrierOffer

public data class CarrierOfferUiModel(
    override val id: String,
    override val carrierId: String,
    override val co2emission: Double?,
    override val minDeliveryDate: String,
    override val maxDeliveryDate: String
) : CarrierOffer
