/*
 * Wire model for a price value plus its postFix string, implementing Price.
 */
package com.dornero.features.ixrelio.suggestions.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.suggestions.view.abstraction.Price

@Keep
public data class PriceResponse(
    override val value: Float,
    val postFix: String
) : Price
