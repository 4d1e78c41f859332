package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * kotlinx counterpart of CarrierDeliveryEstimationResponseGson.
 */
@Keep
@Serializable
data class CarrierDeliveryEstimationResponseKtx(
    @Contextual override val maxDeliveryDate: Date,
    @Contextual override val minDeliveryDate: Date,
) : CarrierDeliveryEstimation
