/*
 * Gson-mapped incentive option holding a value and a nullable minimum amount read from the
 * min_amount key.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Option

@Keep
data class OptionAPI(
    override val value: Double = 0.0,

    @SerializedName("min_amount")
    override val minAmount: Double? = null,
) : Option
