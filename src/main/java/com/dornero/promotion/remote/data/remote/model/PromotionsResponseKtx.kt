/*
 * Promotions payload decoded with kotlinx.serialization and exposed through Promotions;
 * hasPromotionsAvailable is decoded but is not one of the overridden members.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Promotions
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PromotionsResponseKtx(
    override val hasPromocodesAvailable: Boolean,
    val hasPromotionsAvailable: Boolean,
    override val items: List<PromotionResponseKtx>
) : Promotions
