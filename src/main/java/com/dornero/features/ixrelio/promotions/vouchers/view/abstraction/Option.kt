package com.dornero.features.ixrelio.promotions.vouchers.view.abstraction

/**
 * Object that represents the details of save option
 *
 */
interface Option {
    /**
     * Unique identifier of the Incentive
     */
    val id: String?

    /**
     * The minimum amount for promotion
     */
    val minAmount: Double?

    /**
     * Number of products required to obtain the promotion
     */
    val minCount: Int?

    /**
     * Absolute value of the promotion
     */
    val value: Double
}
