package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents the tag associated with a product
 * Example: Returning
 */
interface OrderProductTag {

    /**
     * Corresponds to the tag label
     */
    val label: String?

    /**
     * Corresponds to the tag meaning
     */
    val info: String?

    /**
     * Corresponds to the tag background theme
     */
    val backgroundType: BackgroundType?
}
