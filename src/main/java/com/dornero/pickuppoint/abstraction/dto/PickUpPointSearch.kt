/*
 * Pairs a search's parameters with its list of pickup points.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickUpPointSearch {
    val pickUpPointSearchInfo: PickUpPointSearchInfo
    val pickupPoints: List<PickupPoint>
}
