/*
 * Maps one discount entry of a price breakdown from JSON onto PriceDiscounts, with applied_over
 * read into DiscountAppliedType and defaulting to UNKNOWN.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.PriceDiscounts

@Keep
internal data class PriceDiscountsResponse(
    val amount: Double = 0.0,
    @SerializedName("applied_over")
    val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,
    val name: String = ""
) : PriceDiscounts
