/*
 * One search result: a numbered, possibly selected point with its distance and details.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickupPoint {
    val pickUpPointNumber: Int
    val distance: Int
    val selected: Boolean
    val co2emission: Double?
    val pickupPointInfo: PickUpPointInfo
}
