/*
 * Gson model of a promotion error body, with code, description and optional promotions.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PromotionErrorResponseGson(
    val errorCode: String,
    val errorDescription: String,
    @SerializedName("promotions") private val promotionsNullable: List<PromotionResponseGson>?,
) {
    /**
     * Empty list, never null, when the JSON omits or nulls promotions.
     */
    val promotions: List<PromotionResponseGson>
        get() = promotionsNullable ?: listOf()
}
