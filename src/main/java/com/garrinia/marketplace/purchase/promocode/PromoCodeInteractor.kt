package com.garrinia.marketplace.purchase.promocode

import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.model.PromoCodeDetail
import com.garrinia.marketplace.ws.remote.RemoteError

/**
 * Every call returns either an RemoteError or the full list of promo code details.
 */
interface PromoCodeInteractor {

    suspend fun checkPromoCode(promoCode: String): Outcome<RemoteError, List<PromoCodeDetail>>

    suspend fun applyPromoCode(promoCode: String): Outcome<RemoteError, List<PromoCodeDetail>>

    /**
     * Used to fill the list without submitting a code.
     */
    suspend fun getAppliedPromoCodes(): Outcome<RemoteError, List<PromoCodeDetail>>
}
