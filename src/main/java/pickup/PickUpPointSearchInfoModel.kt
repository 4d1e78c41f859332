package pickup

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

/**
 * Every field but countryCode defaults to null, so a search can be built from a country alone and
 * narrowed by address, coordinates, carrier offers, return services, filters or an order. A null
 * field is left out of the search's request (it is the request's input, not the search info the
 * backend answers, whose fields are not null).
 */
data class PickUpPointSearchInfoModel(
    val countryCode: String,
    val address: String? = null,
    val zipCode: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val carrierOfferIds: List<String>? = null,
    val returnServiceIds: List<Int>? = null,
    val filters: List<PickUpPointType>? = null,
    val orderId: String? = null,
    val carrierCode: String? = null,
)
