/*
 * Request body holding only the new pickup point id, serialized under the key pickupPointId.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class ChangePickUpPointRequest(
    val pickupPointId: String
)
