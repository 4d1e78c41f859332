/*
 * Holds one promotion as read from the remote JSON and exposes it through the Promotion interface,
 * so callers can work with the abstraction rather than this response type.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotion.remote.data.remote.deserializer.PromotionStatusDeserializer
import java.util.Date

/**
 * The status field is parsed by PromotionStatusDeserializer instead of Gson's default mapping.
 */
@Keep
data class PromotionResponse(
    override val promotionId: String,
    override val promocode: String?,
    override val name: String,
    override val dateUntil: Date,
    @JsonAdapter(PromotionStatusDeserializer::class)
    override val status: Promotion.PromotionStatus,
    override val nearApplicability: NearApplicabilityResponse?,
    override val incentive: IncentiveResponse,
    override val tcLink: ConditionLinkResponse?
) : Promotion
