/*
 * Request body carrying only the identifier of the chosen pick-up point.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

@Keep
data class ChangePickUpPointRequest(val pickupPointId: String)
