/*
 * One incentive option, with a required value, an optional id, and nullable minimum amount and
 * count thresholds.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Option

@Keep
data class OptionResponse(
    val id: String?,
    override val value: Double,
    override val minAmount: Double?,
    override val minCount: Int?
) : Option
