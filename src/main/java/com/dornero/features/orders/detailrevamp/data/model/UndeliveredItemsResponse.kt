/*
 * Gson-mapped undelivered items implementing UndeliveredItems; items and breakdown stay nullable,
 * so callers must handle their absence.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.UndeliveredItems

@Keep
internal data class UndeliveredItemsResponse(
  override val items: List<ItemResponse>?,
  override val breakdown: UndeliveredItemsBreakdownResponse?
) : UndeliveredItems
