package com.garrinia.marketplace.purchase.promocode

import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.model.PromoCodeDetail
import com.garrinia.marketplace.ws.remote.ApiError

/**
 * Mirrors the interactor; each call yields an ApiError or the full list of promo code details.
 */
interface PromoCodeRepository {

    suspend fun checkPromoCode(promoCode: String): Outcome<ApiError, List<PromoCodeDetail>>

    suspend fun applyPromoCode(promoCode: String): Outcome<ApiError, List<PromoCodeDetail>>

    suspend fun getAppliedPromoCodes(): Outcome<ApiError, List<PromoCodeDetail>>
}
