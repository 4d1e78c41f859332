/*
 * Serializable request body with a nullable carrier offer id and pickup point id.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LockerRequestKtx(
    val carrierOfferId: String?,
    val pickupPointId: String?,
)
