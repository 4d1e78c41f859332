/*
 * Gson-mapped promotion record implementing Promotion, nesting an IncentiveAPI and reading its
 * expiration date from the date_until key.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Promotion
import com.dornero.ixrelio.abstraction.dto.PromotionStatusType
import java.util.Date

/**
 * Because every field has a default, a missing date_until yields the moment of construction rather
 * than an absent expiration.
 */
@Keep
data class PromotionAPI(

    @SerializedName("promotion_id")
    override val id: String = "",

    override val name: String = "",

    @SerializedName("promocode")
    override val promoCode: String = "",

    @SerializedName("date_until")
    override val expirationDate: Date = Date(),

    override val incentive: IncentiveAPI = IncentiveAPI(),

    override val status: PromotionStatusType = PromotionStatusType.UNKNOWN
) : Promotion
