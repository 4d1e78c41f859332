/*
 * Models the promotion summary states: hidden, no promotions, and two cases carrying data. Those
 * two share PromotionData, so code can read the promotions and the auto-applied count from either
 * one without telling them apart.
 */
package com.dornero.promotion.ui

import com.dornero.ixrelio.abstraction.dto.Promotion

sealed class PromotionsResumeViewState {
    object Hidden : PromotionsResumeViewState()
    object NoPromotions : PromotionsResumeViewState()

    interface PromotionData {
        val promotions: List<Promotion>
        val autoAppliedPromotions: Int
    }

    data class OnlyPromotion(
        override val promotions: List<Promotion>,
        override val autoAppliedPromotions: Int
    ) : PromotionsResumeViewState(), PromotionData

    data class PromoCodeAndPromotion(
        override val promotions: List<Promotion>,
        override val autoAppliedPromotions: Int
    ) : PromotionsResumeViewState(), PromotionData
}
