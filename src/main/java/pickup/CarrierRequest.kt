package pickup

/**
 * Each subtype carries the country code plus the inputs of one kind of carrier lookup; Returned
 * needs both order id and carrier code.
 */
internal sealed class CarrierRequest {
    data class Coco(
        val countryCode: String,
        val carrierOffers: ArrayList<*>
    ) : CarrierRequest()

    data class Return(
        val countryCode: String,
        val returnServiceIds: List<Int>
    ) : CarrierRequest()

    data class Returned(
        val countryCode: String,
        val orderId: String,
        val carrierCode: String
    ) : CarrierRequest()

    data class OrderDetail(
        val countryCode: String,
        val carrierOffers: ArrayList<*>
    ) : CarrierRequest()
}
