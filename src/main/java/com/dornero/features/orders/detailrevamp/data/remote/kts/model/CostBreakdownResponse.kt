/*
 * Decodes one cost breakdown entry, which the rest of the code reads through the CostBreakdown
 * abstraction.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.CostBreakdown
import com.dornero.features.orders.detailrevamp.abstraction.CostBreakdownStyle
import kotlinx.serialization.Serializable

/**
 * Only text is nullable, so a null amount or style makes decoding fail rather than yield a partial
 * entry.
 */
@Serializable
@Keep
internal data class CostBreakdownResponse(
    override val text: String?,
    override val amount: Double,
    override val style: CostBreakdownStyle
) : CostBreakdown
