package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

/**
 * Lists the possible rendering for the cost breakdown (text and amount)
 */
@Keep
enum class CostBreakdownStyle {
    /**
     * Example: Delivery fees
     */
    BodyLRegular,

    /**
     * Example: Total
     */
    BodyLBold
}
