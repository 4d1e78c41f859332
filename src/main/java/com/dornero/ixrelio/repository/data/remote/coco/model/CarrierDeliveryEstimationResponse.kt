/*
 * Gson-mapped delivery window implementing CarrierDeliveryEstimation; how its JSON dates become
 * Date values depends on the Gson instance's date handling.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import java.util.Date

@Keep
data class CarrierDeliveryEstimationResponse(
    override val maxDeliveryDate: Date,
    override val minDeliveryDate: Date
) : CarrierDeliveryEstimation
