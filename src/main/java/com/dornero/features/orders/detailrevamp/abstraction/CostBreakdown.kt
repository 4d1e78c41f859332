package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents a price line of the costs breakdown
 */
interface CostBreakdown {

    /**
     * Amount spent
     */
    val amount: Double

    /**
     * Text related to the amount
     */
    val text: String?

    val style: CostBreakdownStyle
}
