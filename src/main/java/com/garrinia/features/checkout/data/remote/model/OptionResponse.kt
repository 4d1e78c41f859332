/*
 * Gson-mapped option holding a value and an optional minimum amount.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Option

/**
 * A missing value reads as 0.0, and a missing min_amount stays null.
 */
@Keep
data class OptionResponse(
    override val value: Double = 0.0,
    @SerializedName("min_amount")
    override val minAmount: Double? = null,
) : Option
