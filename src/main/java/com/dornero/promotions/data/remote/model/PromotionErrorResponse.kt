/*
 * Error body that pairs a code and message with its ErrorDetails.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep

@Keep
internal data class PromotionErrorResponse(
    val code: String,
    val message: String,
    val details: ErrorDetails
)
