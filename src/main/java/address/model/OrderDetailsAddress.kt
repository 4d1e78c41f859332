/*
 * Pairs an address id with a change type, parcelable as a ParcelableParameter.
 */
package address.model

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailsAddress(
    val id: String,
    val changeType: String
) : ParcelableParameter
