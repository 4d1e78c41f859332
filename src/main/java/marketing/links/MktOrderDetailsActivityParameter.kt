/*
 * Parcelable order id and merchant name passed to order details.
 */
package marketing.links

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class MktOrderDetailsActivityParameter(
    val orderId: String,
    val merchantName: String
) : ParcelableParameter
