/*
 * Gson-mapped incentive data implementing the shared Incentive interface, with snake_case JSON
 * keys mapped through SerializedName and a nested OptionAPI.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.Incentive
import com.dornero.ixrelio.abstraction.dto.IncentiveFormat
import com.dornero.ixrelio.abstraction.dto.IncentiveType

/**
 * Every field has a default, so absent keys yield UNKNOWN enums, an empty currency code, a default
 * OptionAPI and zero amount.
 */
@Keep
data class IncentiveAPI(

    override val type: IncentiveType = IncentiveType.UNKNOWN,

    @SerializedName("applied_over")
    override val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,

    override val format: IncentiveFormat = IncentiveFormat.UNKNOWN,

    @SerializedName("currency_code")
    override val currencyCode: String = "",

    override val option: OptionAPI = OptionAPI(),

    override val amount: Double = 0.0
) : Incentive
