/*
 * Parcelable route payload with order and op identifiers plus whether ownership can be regained.
 */
package app.routing.regain

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegainReturnActivityParameter(
    val orderId: String,
    val opName: String,
    val opCode: String,
    val eligibleToRegainOwnership: Boolean
) : ParcelableParameter
