/*
 * Wraps the promotion list and two availability flags. Only hasPromocodesAvailable and items are
 * exposed through Promotions.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Promotions

@Keep
data class PromotionsResponse(
    override val hasPromocodesAvailable: Boolean,
    val hasPromotionsAvailable: Boolean,
    override val items: List<PromotionResponse>
) : Promotions
