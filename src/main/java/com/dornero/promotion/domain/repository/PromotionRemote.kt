/*
 * Declares suspending remote calls that fetch promotions, select a list of them and add a
 * promocode, all returning Unit.
 */
package com.dornero.promotion.domain.repository

import com.dornero.promotion.abstraction.dto.Promotion

interface PromotionRemote {
	suspend fun getPromotions()
	suspend fun selectPromotions(promotions: List<Promotion>)
	suspend fun addPromocode(promocode: String)
}
