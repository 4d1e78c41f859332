/*
 * The user intents that PromotionsVouchersViewModel.onAction handles. Its when has one branch for
 * each subtype, so a new subtype needs a matching branch there.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

sealed interface PromotionsVouchersAction {

    data class OnPromoCodeChanged(val promoCode: String) : PromotionsVouchersAction
    data class ApplyPromoCode(val promoCode: String) : PromotionsVouchersAction
    data object DismissNotification : PromotionsVouchersAction

    data object ReturnToCheckout : PromotionsVouchersAction
    data class SetPromotion(val promotionId: String) : PromotionsVouchersAction
}
