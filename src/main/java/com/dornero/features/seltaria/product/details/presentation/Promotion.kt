/*
 * Implements the abstraction's Promotion with a data class whose nullable link is typed as this
 * package's PromotionLink.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Promotion as AbstractPromotion

@Keep
data class Promotion(
    override val title: String?,
    override val content: String?,
    override val link: PromotionLink?
) : AbstractPromotion
