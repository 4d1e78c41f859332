/*
 * Serialized as the request body for getNeighbourPickupPoints, and @Keep stops its properties from
 * being renamed.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class GetPickupPointsParams(val pickupPointType: Int, val address: String)
