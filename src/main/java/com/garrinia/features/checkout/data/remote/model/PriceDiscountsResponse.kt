/*
 * Holds one named discount amount whose applied_over key is parsed into DiscountAppliedType, which
 * stays UNKNOWN when the key is absent.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.DiscountAppliedType
import com.dornero.ixrelio.abstraction.dto.PriceDiscounts

/**
 * Keep preserves the field names that Gson matches by reflection.
 */
@Keep
data class PriceDiscountsResponse(
    val amount: Double = 0.0,
    @SerializedName("applied_over") val appliedOver: DiscountAppliedType = DiscountAppliedType.UNKNOWN,
    val name: String = ""
) : PriceDiscounts
