package com.dornero.seltaria.core.model

import androidx.annotation.Keep

/**
 * Promotion model to describe a promotional offer
 * @param title the title of the promotion
 * @param content the content of the promotion
 * @param link (optional) the link of the promotion
 */
@Keep
data class Promotion(
    val title: String?,
    val content: String?,
    val link: PromotionLink?
)
