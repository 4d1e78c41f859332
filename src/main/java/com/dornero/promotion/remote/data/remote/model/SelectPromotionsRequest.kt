/*
 * Request body that carries the selected promotions as a list of strings.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

@Keep
data class SelectPromotionsRequest(
    val selectedPromotions: List<String>,
)
