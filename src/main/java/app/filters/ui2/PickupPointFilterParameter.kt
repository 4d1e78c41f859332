/*
 * Carries a list of pickup point types plus a revamp flag as a parcelable navigation parameter.
 */
package app.filters.ui2

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PickupPointFilterParameter(val filters : List<PickUpPointType>, val isDeliveryOptionRevampEnabled : Boolean) : ParcelableParameter
