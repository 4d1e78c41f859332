/*
 * Read-only contract for one carrier offer; delivery dates are strings and emission is optional.
 */
package com.dornero.pickuppoint.abstraction.dto

interface CarrierOffer {
    val carrierId: String
    val id: String
    val maxDeliveryDate: String
    val minDeliveryDate: String
    val co2emission: Double?
}
