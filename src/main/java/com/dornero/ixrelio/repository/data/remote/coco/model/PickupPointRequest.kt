/*
 * Pairs a carrier offer id with a pickup point id, and either one may be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class PickupPointRequest(
    val carrierOfferId: String?,
    val pickupPointId: String?
)
