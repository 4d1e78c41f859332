/*
 * Request body for Gson carrying the selected promotions as strings.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

@Keep
data class SelectPromotionsRequestGson(
    val selectedPromotions: List<String>
)
