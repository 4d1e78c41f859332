package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Promotion
import com.dornero.ixrelio.abstraction.dto.PromotionStatusType
import java.util.Date

/**
 * Promotion attached to a checkout. nearApplicability defaults to null, so every field has a
 * default; date_until must match the Gson date format configured for parsing.
 */
@Keep
data class PromotionResponse(
    @SerializedName("promotion_id") override val id: String = "",
    override val name: String = "",
    @SerializedName("promocode") override val promoCode: String? = null,
    @SerializedName("date_until") override val expirationDate: Date = Date(),
    override val incentive: IncentiveResponse = IncentiveResponse(),
    override val status: PromotionStatusType = PromotionStatusType.UNKNOWN,
    @SerializedName("near_applicability") override val nearApplicability: NearApplicabilityResponse? = null
) : Promotion
