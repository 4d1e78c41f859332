/*
 * Describes what the promotion view shows: a default state, a hidden state, or one of two data
 * states. Both data states expose their promotions and auto-applied count through PromotionData.
 */
package com.dornero.promotion.ui

import com.dornero.ixrelio.abstraction.dto.Promotion

sealed class PromotionViewState {
    object NoPromotion : PromotionViewState()
    object Hidden : PromotionViewState()

    /**
     * Lets callers read promotion data without checking which data state they have.
     */
    interface PromotionData {
        val promotions: List<Promotion>
        val autoAppliedPromotions: Int
    }

    data class PromoCodeAndPromotion(
        override val promotions: List<Promotion>,
        override val autoAppliedPromotions: Int
    ) : PromotionViewState(), PromotionData

    data class OnlyPromotion(
        override val promotions: List<Promotion>,
        override val autoAppliedPromotions: Int
    ) : PromotionViewState(), PromotionData
}
