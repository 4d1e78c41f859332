/*
 * Gson model that exposes the undelivered product list through UndeliveredItems and keeps the
 * refund breakdown as an extra field.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItems

@Keep
internal data class UndeliveredItemsResponse(
    override val items: List<ProductResponse>?,
    val breakdown: UndeliveredItemsBreakdownResponse?,
) : UndeliveredItems
