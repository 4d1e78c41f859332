package com.dornero.promotions.domain

import com.dornero.promotions.abstraction.PromotionError
import com.dornero.promotions.abstraction.Promotions
import com.garrinia.core.utils.Outcome
import io.reactivex.f

/**
 * Each lookup wraps its Outcome, either PromotionError or Promotions, in the reactive type f.
 */
interface PromotionRemoteSource {

    /**
     * Looks up promotions for a list of string keys in one call.
     */
    fun fetchSelectedPromotions(selectedPromotions: List<String>): f<Outcome<PromotionError, Promotions>>

    fun fetchPromotionByCode(promoCode: String): f<Outcome<PromotionError, Promotions>>
}
