package pickup

import com.dornero.pickuppoint.abstraction.dto.CarrierOffer

/**
 * Each subtype carries the country code plus the inputs of one kind of carrier lookup; ReturnedOrder
 * needs both order id and carrier code.
 */
internal sealed class CarrierRequest {
    data class CountryOffers(
        val countryCode: String,
        val carrierOffers: List<CarrierOffer>
    ) : CarrierRequest()

    data class ReturnServices(
        val countryCode: String,
        val returnServiceIds: List<Int>
    ) : CarrierRequest()

    data class ReturnedOrder(
        val countryCode: String,
        val orderId: String,
        val carrierCode: String
    ) : CarrierRequest()

    data class OrderDetail(
        val countryCode: String,
        val carrierOffers: List<CarrierOffer>
    ) : CarrierRequest()
}
