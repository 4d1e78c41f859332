/*
 * Gson model of one promotion that implements the Promotion interface; promocode,
 * nearApplicability and tcLink may be null.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotion.remote.data.remote.deserializer.PromotionStatusDeserializerGson

/**
 * Status is decoded by PromotionStatusDeserializerGson instead of Gson's default mapping; the
 * nested objects use their own Gson response models.
 */
@Keep
data class PromotionResponseGson(
    override val promotionId: String,
    override val promocode: String?,
    override val name: String,
    override val dateUntil: String,
    @JsonAdapter(PromotionStatusDeserializerGson::class) override val status: Promotion.PromotionStatus,
    override val nearApplicability: NearApplicabilityResponseGson?,
    override val incentive: IncentiveResponseGson,
    override val tcLink: ConditionLinkResponseGson?,
) : Promotion
