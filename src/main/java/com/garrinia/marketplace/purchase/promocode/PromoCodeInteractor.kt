package com.garrinia.marketplace.purchase.promocode

import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.model.PromoCodeDetail
import com.garrinia.marketplace.ws.remote.ApiError

/**
 * Every call returns either an ApiError or the full list of promo code details.
 */
interface PromoCodeInteractor {

    suspend fun checkPromoCode(promoCode: String): Outcome<ApiError, List<PromoCodeDetail>>

    suspend fun applyPromoCode(promoCode: String): Outcome<ApiError, List<PromoCodeDetail>>

    /**
     * Used to fill the list without submitting a code.
     */
    suspend fun getAppliedPromoCodes(): Outcome<ApiError, List<PromoCodeDetail>>
}
