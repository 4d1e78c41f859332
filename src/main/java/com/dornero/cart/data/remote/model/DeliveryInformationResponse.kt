/*
 * Holds the estimated delivery window as two UTC dates parsed by Gson. A missing key falls back to
 * Date(), the time the object was constructed.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DeliveryInformation
import java.util.Date

@Keep
data class DeliveryInformationResponse(
    @SerializedName("max_estimated_delivery_date_utc") override val maxEstimatedDeliveryDateUtc: Date = Date(),
    @SerializedName("min_estimated_delivery_date_utc") override val minEstimatedDeliveryDateUtc: Date = Date(),
) : DeliveryInformation
