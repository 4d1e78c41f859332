package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import kotlinx.serialization.Serializable

/**
 * Remote implementation of a [Promotion]
 */
@Keep
@Serializable
internal data class PromotionResponse(
    override val promotionId: String,
    override val promocode: String?,
    override val name: String,
    override val dateUntil: String,
    override val status: Promotion.PromotionStatus = Promotion.PromotionStatus.UNKNOWN,
    override val nearApplicability: NearApplicabilityResponse?,
    override val incentive: IncentiveResponse,
    override val tcLink: ConditionLinkResponse?
) : Promotion
