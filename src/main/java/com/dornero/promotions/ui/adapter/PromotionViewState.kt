/*
 * Lists the states a promotions view can take: loading, two kinds of error, and results carrying
 * promotions.
 */
package com.dornero.promotions.ui.adapter

import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotion.abstraction.dto.Promotions

/**
 * Sealed with seven cases, so a when over them is exhaustive without an else branch.
 */
internal sealed interface PromotionViewState {
    data object Loading : PromotionViewState
    data object Error : PromotionViewState
    data class SetPromotionsSuccess(val promotions: Promotions) : PromotionViewState
    data class GetPromotionsSuccess(val promotions: Promotions) : PromotionViewState
    data class PromoCodeNotApplicable(val promotions: List<Promotion>) : PromotionViewState
    data class ApplyPromoCodeSuccess(val promotions: List<Promotion>) : PromotionViewState
    data object ErrorNotValidPromoCode : PromotionViewState
}
