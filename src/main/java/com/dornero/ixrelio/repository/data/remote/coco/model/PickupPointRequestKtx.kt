/*
 * Has the same two nullable ids as PickupPointRequestGson, but is marked @Serializable for
 * kotlinx.serialization.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PickupPointRequestKtx(
    val carrierOfferId: String?,
    val pickupPointId: String?,
)
