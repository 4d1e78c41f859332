/*
 * A pick-up point entry that implements PickupPoint and adds an expanded flag that the interface
 * does not declare.
 */
package pickup

import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

data class PickUpPointModel(
    override val distance: Int,
    override val co2emission: Double?,
    override val pickupPointInfo: PickUpPointInfo,
    override val pickUpPointNumber: Int,
    override val selected: Boolean,
    val expanded: Boolean,
) : PickupPoint
