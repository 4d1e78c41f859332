/*
 * Gson model of a delivery window, read through the DeliveryInformation interface; both UTC date
 * bounds are nullable and stay null when their keys are absent.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DeliveryInformation
import java.util.Date

@Keep
data class DeliveryInformationResponse(

    @SerializedName("max_estimated_delivery_date_utc")
    override val maxEstimatedDeliveryDateUtc: Date? = null,

    @SerializedName("min_estimated_delivery_date_utc")
    override val minEstimatedDeliveryDateUtc: Date? = null,

    ) : DeliveryInformation
