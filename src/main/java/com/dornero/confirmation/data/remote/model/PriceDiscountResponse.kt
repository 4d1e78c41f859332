/*
 * Gson model for one price discount: amount, name and the applied_over target. Every parameter has
 * a default, so Kotlin generates a no-argument constructor and absent JSON fields keep these
 * values.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.PriceDiscounts

@Keep
data class PriceDiscountResponse(
    val amount: Double = 0.0,
    @SerializedName("applied_over")
    val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,
    val name: String = ""
) : PriceDiscounts
