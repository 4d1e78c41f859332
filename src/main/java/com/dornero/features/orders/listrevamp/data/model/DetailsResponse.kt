/*
 * Gson maps JSON keys to property names; only url belongs to Details.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.listrevamp.domain.dto.Details

@Keep
data class DetailsResponse(
    val type: String,
    override val url: String,
) : Details
