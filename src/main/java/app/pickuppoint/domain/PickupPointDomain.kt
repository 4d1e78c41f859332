/*
 * Data class implementation of PickupPoint. Its CO2 emission may be null, and it carries a number
 * and a selected flag.
 */
package app.pickuppoint.domain

import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

data class PickupPointDomain(
    override val distance: Int,
    override val co2emission: Double?,
    override val pickupPointInfo: PickUpPointInfo,
    override val pickUpPointNumber: Int,
    override val selected: Boolean
) : PickupPoint
