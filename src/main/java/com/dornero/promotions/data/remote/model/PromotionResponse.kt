/*
 * Gson-mapped promotion record that fulfils the Promotion interface directly, so the parsed
 * response can be handed on without conversion. Since every constructor parameter has a default,
 * Kotlin also emits a no-argument constructor, which lets absent JSON keys fall back to these
 * defaults.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Promotion
import com.dornero.ixrelio.abstraction.dto.PromotionStatusType
import java.util.Date

@Keep
data class PromotionResponse(
        @SerializedName("promotion_id")
        override val id: String = "",
        override val name: String = "",
        @SerializedName("promocode")
        override val promoCode: String = "",
        @SerializedName("date_until")
        override val expirationDate: Date = Date(),
        override val incentive: IncentiveResponse = IncentiveResponse(),
        override val status: PromotionStatusType = PromotionStatusType.UNKNOWN,
        @SerializedName("near_applicability")
        override val nearApplicability: NearApplicabilityResponse? = null
) : Promotion
