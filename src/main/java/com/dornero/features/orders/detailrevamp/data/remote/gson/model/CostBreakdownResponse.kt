/*
 * Gson model for one cost line: optional label text, a numeric amount and a display style, exposed
 * through the CostBreakdown interface.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.CostBreakdown
import com.dornero.features.orders.detailrevamp.abstraction.CostBreakdownStyle

@Keep
internal data class CostBreakdownResponse(
    override val text: String?,
    override val amount: Double,
    override val style: CostBreakdownStyle
) : CostBreakdown
