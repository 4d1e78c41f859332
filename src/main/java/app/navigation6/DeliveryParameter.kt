/*
 * Holds delivery dates, price, type and display texts as a parcelable parameter that is passed
 * along a route.
 */
package app.navigation6

import com.dornero.features.seltaria.common.presentation.delivery.info.DeliveryPrice
import com.dornero.features.seltaria.router.internal.DeliveryType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryParameter(
    val beginDate: String?,
    val endDate: String?,
    val deliveryPrice: DeliveryPrice?,
    val deliveryType: DeliveryType,
    val title: String?,
    val deliveryMessage: String?,
    val mention: String?
) : ParcelableParameter {
    /**
     * Leaves out deliveryType and passes DeliveryType.CLASSIC in its place, keeping the other
     * arguments in the same order.
     */
    constructor(
        beginDate: String?,
        endDate: String?,
        deliveryPrice: DeliveryPrice?,
        title: String?,
        deliveryMessage: String?,
        mention: String?
    ) : this(
        beginDate,
        endDate,
        deliveryPrice,
        DeliveryType.CLASSIC,
        title,
        deliveryMessage,
        mention
    )
}
