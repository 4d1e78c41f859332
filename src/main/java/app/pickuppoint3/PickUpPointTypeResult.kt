/*
 * Parcelable parameter wrapping an ArrayList of PickUpPointType values so they can be passed as a
 * ParcelableParameter.
 */
package app.pickuppoint3

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
public data class PickUpPointTypeResult(
    public val pickUpPointTypes: ArrayList<PickUpPointType>
) : ParcelableParameter
