package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A group's estimated delivery dates (written: it existed nowhere; as the cart's
 * DeliveryInformationResponse), either bound null when the answer leaves it out.
 */
@Keep
data class DeliveryInformation(
    @SerializedName("max_estimated_delivery_date_utc") override val maxEstimatedDeliveryDateUtc: Date? = null,
    @SerializedName("min_estimated_delivery_date_utc") override val minEstimatedDeliveryDateUtc: Date? = null,
) : com.dornero.ixrelio.abstraction.dto.DeliveryInformation
