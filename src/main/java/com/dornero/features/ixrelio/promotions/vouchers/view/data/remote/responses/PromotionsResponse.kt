package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions
import kotlinx.serialization.Serializable

/**
 * Remote implementation of [Promotions]
 */
@Keep
@Serializable
internal data class PromotionsResponse(
        override val hasPromocodesAvailable: Boolean,
        override val hasPromotionsAvailable: Boolean,
        override val items: List<PromotionResponse>
) : Promotions
