package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.PriceDiscounts

/**
 * Gson DTO; defaults give zero amount, UNKNOWN target and empty name when fields are absent and a
 * no-arg constructor is usable.
 */
@Keep
internal data class PriceDiscountResponse(
    override val amount: Double = 0.0,
    @SerializedName("applied_over")
    override val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,
    override val name: String = ""
) : PriceDiscounts
