/*
 * Parcelable route parameter holding an order id and an optional orderpiper value.
 */
package app.route.confirmation

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationActivityParameter(
    val orderId: String,
    val orderpiper: String?
): ParcelableParameter
