package com.dornero.features.ixrelio.promotions.vouchers.view.data.repository

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions

interface PromotionsVouchersRepository {
    suspend fun fetchPromotions(): RepositoryAnswer<Promotions>
    /**
     * Nothing as the type argument means a success carries no payload.
     */
    suspend fun applyPromotions(promotions: List<Promotion>): RepositoryAnswer<Nothing>
    /**
     * The code is passed through unchanged; any checking of it happens behind this call.
     */
    suspend fun applyPromoCode(promoCode: String): RepositoryAnswer<Nothing>
}
