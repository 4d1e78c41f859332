/*
 * Decodes an undelivered-items breakdown that holds only the total refund amount.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItemsBreakdown
import kotlinx.serialization.Serializable

/**
 * totalRefund has no default value, so a payload without it fails to decode.
 */
@Keep
@Serializable
internal data class UndeliveredItemsBreakdownResponse(
    val totalRefund: Double
) : UndeliveredItemsBreakdown
