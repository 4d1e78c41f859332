package com.garrinia.marketplace.purchase.promocode

import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.model.PromoCodeDetail
import com.garrinia.marketplace.ws.remote.RemoteError

/**
 * Mirrors the interactor; each call yields an RemoteError or the full list of promo code details.
 */
interface PromoCodeRepository {

    suspend fun checkPromoCode(promoCode: String): Outcome<RemoteError, List<PromoCodeDetail>>

    suspend fun applyPromoCode(promoCode: String): Outcome<RemoteError, List<PromoCodeDetail>>

    suspend fun getAppliedPromoCodes(): Outcome<RemoteError, List<PromoCodeDetail>>
}
