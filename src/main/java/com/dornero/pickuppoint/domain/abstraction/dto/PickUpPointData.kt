/*
 * One search result that wraps a PickUpPoint with its distance, number and selection flag.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface PickUpPointData {
    val distance: Int
    val pickupPoint: PickUpPoint
    val pickUpPointNumber: Int
    val selected:Boolean
}
