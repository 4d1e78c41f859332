/*
 * Search result set: the pick-up points found, plus the search parameters that go with them.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface PickUpPoints {
    val pickupPoints: List<PickUpPointData>
    val searchParameters: SearchParameters
}
