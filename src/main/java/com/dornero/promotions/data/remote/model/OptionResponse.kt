/*
 * Incentive option whose value defaults to 0.0, with an optional minimum amount read from
 * min_amount.
 */
package com.dornero.promotions.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Option

@Keep
internal data class OptionResponse(

    override val value: Double = 0.0,
    @SerializedName("min_amount")
    override val minAmount: Double? = null
) : Option
