package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
internal data class PickupPointRequestGson(
    val carrierOfferId: String?,
    val pickupPointId: String?,
)
