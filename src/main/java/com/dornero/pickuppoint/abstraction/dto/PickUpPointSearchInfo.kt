package com.dornero.pickuppoint.abstraction.dto

/**
 * Both coordinates are nullable.
 */
interface PickUpPointSearchInfo {
    val latitude: Double?
    val longitude: Double?
}
