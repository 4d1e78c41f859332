/*
 * Decodes one promotion from a remote payload with kotlinx.serialization and exposes it as a
 * Promotion; if the payload has no status, decoding falls back to the UNKNOWN default.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep

import com.dornero.promotion.abstraction.dto.Promotion

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PromotionResponseKtx(
    override val promotionId: String,
    override val promocode: String?,
    override val name: String,
    override val dateUntil: String,
    override val status: Promotion.PromotionStatus = Promotion.PromotionStatus.UNKNOWN,
    override val nearApplicability: NearApplicabilityResponseKtx?,
    override val incentive: IncentiveResponseKtx,
    override val tcLink: ConditionLinkResponseKtx?
) : Promotion
