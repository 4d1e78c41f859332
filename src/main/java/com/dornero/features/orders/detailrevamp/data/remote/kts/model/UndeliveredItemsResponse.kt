/*
 * Decodes undelivered products and their breakdown, both nullable, and exposes them through the
 * UndeliveredItems interface.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItems
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class UndeliveredItemsResponse(
    override val items: List<ProductResponse>?,
    override val breakdown: UndeliveredItemsBreakdownResponse?,
): UndeliveredItems
