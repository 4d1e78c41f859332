package pickup

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

/**
 * Every field but countryCode defaults to null, so a search can be built from a country alone and
 * narrowed by address, coordinates, carrier offers, return services, filters or an order.
 */
data class PickUpPointSearchInfoModel(
    val countryCode: String,
    val address: String? = null,
    val zipCode: String? = null,
    override val latitude: Double? = null,
    override val longitude: Double? = null,
    val carrierOfferIds: List<String>? = null,
    val returnServiceIds: List<Int>? = null,
    val filters: List<PickUpPointType>? = null,
    val orderId: String? = null,
    val carrierCode: String? = null,
) : PickUpPointSearchInfo
