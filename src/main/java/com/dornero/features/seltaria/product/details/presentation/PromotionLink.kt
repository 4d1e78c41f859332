/*
 * Implements the abstraction's PromotionLink as a data class with nullable URL and title, compared
 * by value.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.PromotionLink as AbstractPromotionLink

@Keep
data class PromotionLink(
    override val url: String?,
    override val title: String?
) : AbstractPromotionLink
