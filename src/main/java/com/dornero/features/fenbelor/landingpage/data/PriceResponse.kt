/*
 * Parsed price value; postFix is extra response data and is not a Price member, since it lacks
 * override.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.Price

@Keep
internal data class PriceResponse(
    override val value: Float,
    val postFix: String
) : Price
