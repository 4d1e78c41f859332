/*
 * Error details with a promo code and a promotion list that may be null.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep

@Keep
internal data class ErrorDetails(
    val promocode: String,
    val promotions: List<PromotionResponse>?,
)
