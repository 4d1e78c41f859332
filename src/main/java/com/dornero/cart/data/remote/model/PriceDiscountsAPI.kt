/*
 * Gson model of a price discount: because every parameter has a default, Kotlin emits a
 * no-argument constructor, so fields missing from the JSON keep their defaults, and applied_over
 * maps to appliedOver.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.PriceDiscounts

@Keep
data class PriceDiscountsAPI(
    override val amount: Double = 0.0,
    @SerializedName("applied_over") override val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,
    override val name: String = ""
) : PriceDiscounts
