/*
 * Data class implementation of PickUpPointSearch that pairs the found pickup points with their
 * search info and compares by value.
 */
package app.pickuppoint.domain

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

data class PickUpPointSearchDomain(
    override val pickupPoints: List<PickupPoint>,
    override val pickUpPointSearchInfo: PickUpPointSearchInfo
): PickUpPointSearch
