/*
 * Top-level wrapper whose promotions array Gson parses into PromotionResponse items.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep

@Keep
data class PromotionsResponse(
        val promotions: List<PromotionResponse>
)
