/*
 * Holds a Gson-mapped promotions list as a Promotions; hasPromotionsAvailable sits outside that
 * interface.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

import com.dornero.promotion.abstraction.dto.Promotions

/**
 * Gson matches JSON keys to these field names by reflection.
 */
@Keep
data class PromotionsResponseGson(
    override val hasPromocodesAvailable: Boolean,
    val hasPromotionsAvailable: Boolean,
    override val items: List<PromotionResponseGson>
) : Promotions
