package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItems

/**
 * Both fields are nullable; a missing key parses as null.
 */
@Keep
data class UndeliveredItemsResponse(
    override val items: List<ProductResponse>?,
    override val breakdown: UndeliveredItemsBreakdownResponse?,
) : UndeliveredItems
