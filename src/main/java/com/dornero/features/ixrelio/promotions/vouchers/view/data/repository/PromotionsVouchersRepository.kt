package com.dornero.features.ixrelio.promotions.vouchers.view.data.repository

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions

interface PromotionsVouchersRepository {
    suspend fun fetchPromotions(): Promotions
    /**
     * Selects the promotions of these ids; the answer is the cart's promotions after the change.
     */
    suspend fun applyPromotions(selectedPromoIds: List<String>): Promotions
    /**
     * The code is passed through unchanged; any checking of it happens behind this call.
     */
    suspend fun applyPromoCode(promoCode: String): Promotions
}
