/*
 * Holds a pickup point request with two nullable ids and no @Serializable annotation.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class PickupPointRequestGson(
    val carrierOfferId: String?,
    val pickupPointId: String?,
)
