/*
 * Gson-mapped refund breakdown for undelivered items, exposing the total refund as a Double
 * through UndeliveredItemsBreakdown.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.UndeliveredItemsBreakdown

@Keep
internal data class UndeliveredItemsBreakdownResponse(
  override val totalRefund: Double
) : UndeliveredItemsBreakdown
