/*
 * Top-level Gson wrapper for the legacy order details response.
 */
package com.dornero.features.orders.listrevamp.data.model.order.details.legacy

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Params come from the JSON key "datas" and are null when that key is missing.
 */
@Keep
data class OrderDetailsLegacyResponse(
    @SerializedName("datas")
    val params: OrderDetailsLegacyParamsResponse?
)
