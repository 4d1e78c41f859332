/*
 * Carries one order's return request: products, message, reason, plus optional delivery mode and
 * label settings.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON key labelAttributionInfos onto labelAttributionSettingsData.
 */
@Keep
internal data class ReturnDemandData(
    val returnDeliveryMode: Int? = null,
    @SerializedName("labelAttributionInfos")
    val labelAttributionSettingsData: LabelAttributionSettingsData? = null,
    val returnProducts: List<ReturnProductInfoData>,
    val message: String,
    val orderId: Long,
    val reason: ReturnDemandReasonData,
)
