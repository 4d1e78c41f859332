/*
 * Gson model implementing Incentive in which every property has a default, so missing fields
 * become UNKNOWN enums, an empty currency code, a zero amount and an empty OptionResponse.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.Incentive
import com.dornero.ixrelio.abstraction.dto.IncentiveFormat
import com.dornero.ixrelio.abstraction.dto.IncentiveType

@Keep
internal data class IncentiveResponse(

    override val type: IncentiveType = IncentiveType.UNKNOWN,
    @SerializedName("applied_over")
    override val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,
    override val format: IncentiveFormat = IncentiveFormat.UNKNOWN,
    @SerializedName("currency_code")
    override val currencyCode: String = "",
    override val option: OptionResponse = OptionResponse(),
    override val amount: Double = 0.0

) : Incentive
